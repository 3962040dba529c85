/*
 * Creates one rock-material block with the id testenvironmentmod:basictrap when the class loads.
 * preInit registers it, plus an ItemBlock under the same id. registerRenderers later binds
 * metadata 0 of that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The basic trap block, made by mcreator_basicTrapRecipe.
 */
public class mcreator_basicTrap {
	public static Block block = new Block(Material.ROCK).setRegistryName("testenvironmentmod:basictrap");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Needs preInit to have run first, since Item.getItemFromBlock finds the item only after the
	 * ItemBlock has been made and registered; it also uses the client-only Minecraft class.
	 */
	public void registerRenderers() {
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(Item.getItemFromBlock(block), 0,
				new ModelResourceLocation("testenvironmentmod:basictrap", "inventory"));
	}
}
