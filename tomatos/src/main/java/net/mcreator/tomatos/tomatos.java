/*
 * Mod entry point. It builds the element set and subscribes itself to the mod event bus, so the
 * registry events drain the collected suppliers into Forge's registries and the common setup event
 * reaches every element in sortid order.
 */
package net.mcreator.tomatos;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tomatos")
public class tomatos {
	public final Elementstomatos elements;

	public tomatos() {
		// Built before registering on the bus, so the supplier lists are already full when any
		// registry event arrives.
		elements = new Elementstomatos();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh block. The item and tile entity suppliers read the blocks'
		// injected fields, so this event has to come before theirs.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		elements.tileEntityTypes.forEach(type -> event.getRegistry().register(type.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
