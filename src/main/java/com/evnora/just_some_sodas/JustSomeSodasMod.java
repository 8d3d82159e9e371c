/*
 * Mod entry point: the constructor hands the block, item, creative tab, mob effect and menu
 * registers to the mod event bus, then registers the carbonator button message on a network
 * channel. The channel is a static field, so it already exists when the constructor adds message 0
 * to it.
 */
package com.evnora.just_some_sodas;

import com.evnora.just_some_sodas.init.JustSomeSodasModBlocks;
import com.evnora.just_some_sodas.init.JustSomeSodasModItems;
import com.evnora.just_some_sodas.init.JustSomeSodasModMenus;
import com.evnora.just_some_sodas.init.JustSomeSodasModMobEffects;
import com.evnora.just_some_sodas.init.JustSomeSodasModTabs;
import com.evnora.just_some_sodas.network.CarbonatorGUIButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("just_some_sodas")
public class JustSomeSodasMod {
	public static final String MODID = "just_some_sodas";
	/**
	 * Named just_some_sodas:just_some_sodas; client and server each accept only protocol version
	 * "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> "1", "1"::equals, "1"::equals);

	public JustSomeSodasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustSomeSodasModBlocks.REGISTRY.register(bus);
		JustSomeSodasModItems.REGISTRY.register(bus);
		JustSomeSodasModTabs.REGISTRY.register(bus);
		JustSomeSodasModMobEffects.REGISTRY.register(bus);
		JustSomeSodasModMenus.REGISTRY.register(bus);
		// Index 0; encoding writes the four ints in the same order the decoding constructor reads
		// them back.
		PACKET_HANDLER.registerMessage(0, CarbonatorGUIButtonMessage.class, CarbonatorGUIButtonMessage::buffer,
				CarbonatorGUIButtonMessage::new, CarbonatorGUIButtonMessage::handler);
	}
}
