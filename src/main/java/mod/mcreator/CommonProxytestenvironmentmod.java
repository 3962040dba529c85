/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxytestenvironmentmod {
	public void registerRenderers(testenvironmentmod instance) {
	}
}
