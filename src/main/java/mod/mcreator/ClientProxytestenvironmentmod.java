package mod.mcreator;

/**
 * Client-side proxy: it overrides the empty common version so that renderer registration happens
 * only where this subclass is the proxy in use.
 */
public class ClientProxytestenvironmentmod extends CommonProxytestenvironmentmod {
	/**
	 * Calls registerRenderers on each of the seventeen element fields, mcreator_0 through mcreator_16,
	 * in index order. Every field must be non-null before this runs, or the call throws and the
	 * later elements are skipped. A new element added to the mod needs its own line here.
	 */
	public void registerRenderers(testenvironmentmod instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
	}
}
