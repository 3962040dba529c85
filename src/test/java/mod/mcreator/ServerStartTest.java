/*
 * Starts the mod again through ClientStartTest.launch, this time on the server side. It checks
 * that the printout still lists the ring recipe while none of the nine block items has an
 * inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

/**
 * On the server side the mod starts with the common proxy, which registers no renderers.
 */
public class ServerStartTest {
	@Test
	public void theServerSideRegistersNoRenderers() throws Exception {
		String output = ClientStartTest.launch("server");
		assertEquals(CommonProxytestenvironmentmod.class, testenvironmentmod.proxy.getClass());
		assertTrue(output.contains("\nrecipe testenvironmentmod:ringrecipe "));
		for (Block block : ClientStartTest.BLOCKS)
			assertNull(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getLocation(Item.getItemFromBlock(block), 0));
	}
}
