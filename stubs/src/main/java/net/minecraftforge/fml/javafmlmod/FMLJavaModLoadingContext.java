// Stand-in for Forge: the loading mod's context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static, null until set; Forge keeps it per thread.
	 */
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public static void set(FMLJavaModLoadingContext context) {
		loading = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
