/*
 * Registers one creative tab, sodas: the builder gets the item_group.just_some_sodas.sodas
 * translation key, an icon supplier that builds a stack of the item listed first, and a lambda
 * that adds entries to tabData in the order written. Every item is fetched with get() inside these
 * lambdas, so they must run only after the item and block registers are filled.
 */
package com.evnora.just_some_sodas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeSodasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"just_some_sodas");
	/**
	 * The last builder call produces the CreativeModeTab inside the supplier, so nothing is
	 * created until this register is filled.
	 */
	public static final RegistryObject<CreativeModeTab> SODAS = REGISTRY.register("sodas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_some_sodas.sodas"))
					.m_257737_(() -> new ItemStack(JustSomeSodasModItems.CAN_OF_COCA_COLA.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this order, and an item registered in
						// JustSomeSodasModItems but left out here does not show in this tab.
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_COCA_COLA.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_SPRITE.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_FLAVORING.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_COCA_COLA.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_SPRITE.get());
						// The carbonator is reached through the block's m_5456_ instead of the
						// CARBONATOR item field.
						tabData.m_246326_(JustSomeSodasModBlocks.CARBONATOR.get().m_5456_());
						// From here on each soda's flat entry comes just before its plain one; the
						// first two sodas above are listed plain first.
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_FANTA.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FANTA.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_DR_PEPPER.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_DR_PEPPER.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_PEPSI.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_PEPSI.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_CREAM_SODA.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_CREAM_SODA.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_FRUITY_FLAVORING.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_SUGARY_FLAVORING.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_FLAVORED_WATER.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_SPARKLING_FLAVORED_WATER.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_7UP.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_7UP.get());
						// Three colorings come first, then the three colored bottles.
						tabData.m_246326_(JustSomeSodasModItems.BLUE_FOOD_COLORING.get());
						tabData.m_246326_(JustSomeSodasModItems.RED_FOOD_COLORING.get());
						tabData.m_246326_(JustSomeSodasModItems.YELLOW_FOOD_COLORING.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_RED_GATORADE.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_BLUE_GATORADE.get());
						tabData.m_246326_(JustSomeSodasModItems.BOTTLE_OF_YELLOW_GATORADE.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_ROOT_BEER.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_ROOT_BEER.get());
						tabData.m_246326_(JustSomeSodasModItems.LEAF.get());
						tabData.m_246326_(JustSomeSodasModItems.DRIED_LEAF.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_MOUNTAIN_DEW.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_MOUNTAIN_DEW.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_FLAT_RED_BULL.get());
						tabData.m_246326_(JustSomeSodasModItems.CAN_OF_RED_BULL.get());
					}).m_257652_());
}
