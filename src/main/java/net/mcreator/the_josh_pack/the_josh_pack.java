/*
 * Forge builds this class, and its field initializer runs the whole element setup before the
 * constructor subscribes the instance's handlers to the mod event bus. Each Register handler calls
 * get on every supplier of its kind, so blocks, items and entities are created only when their
 * registry event fires, while sounds arrive already built. Common setup is handed to each element
 * in sortid order.
 */
package net.mcreator.the_josh_pack;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the elements and registers what they supply.
 */
@Mod("the_josh_pack")
public class the_josh_pack {
	public final Elementsthe_josh_pack elements = new Elementsthe_josh_pack();

	public the_josh_pack() {
		// Subscribes each @SubscribeEvent method under its parameter's event type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
