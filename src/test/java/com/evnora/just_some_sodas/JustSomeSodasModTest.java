/*
 * Tests that run against Game. One checks that the creative tab lists every registered item in
 * registry order and that the hyper effect is beneficial. The other uses the carbonator with
 * different held items and checks the opened menu and screen, what was drawn, and which drink each
 * side holds afterwards.
 */
package com.evnora.just_some_sodas;

import static org.junit.jupiter.api.Assertions.*;

import com.evnora.just_some_sodas.client.gui.CarbonatorGUIScreen;
import com.evnora.just_some_sodas.init.JustSomeSodasModItems;
import com.evnora.just_some_sodas.init.JustSomeSodasModMobEffects;
import com.evnora.just_some_sodas.init.JustSomeSodasModTabs;
import com.evnora.just_some_sodas.world.inventory.CarbonatorGUIMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class JustSomeSodasModTest {
	static {
		// Loaded once in a static block so the registries are filled before any test runs.
		Game.load();
	}

	@Test
	void loadFillsEveryIdAndTheTabInOrder() {
		assertEquals(JustSomeSodasModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				JustSomeSodasModTabs.SODAS.get().displayItems());
		assertEquals(MobEffectCategory.BENEFICIAL, JustSomeSodasModMobEffects.HYPER.get().category);
	}

	@Test
	void carbonateTurnsOnlyAFlatDrinkFizzy() {
		List<String> drawn = Game.play(JustSomeSodasModItems.CAN_OF_FLAT_FANTA.get(), 3).drawn;
		CarbonatorGUIMenu menu = (CarbonatorGUIMenu) Game.server.f_36096_;
		assertEquals(List.of(8, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CarbonatorGUIScreen.class, Minecraft.instance.f_91080_);
		assertEquals(4, drawn.size());
		// The first drawn line must not carry the missing marker, so its texture resource has to
		// exist.
		assertFalse(drawn.get(0).contains("missing"));
		ItemStack fizzy = new ItemStack(JustSomeSodasModItems.CAN_OF_FANTA.get(), 3);
		assertEquals(List.of(fizzy, fizzy), List.of(Game.server.m_21205_(), Game.client.m_21205_()));
		assertNull(Game.client.f_36096_);
		Game.play(JustSomeSodasModItems.BOTTLE_OF_FLAVORED_WATER.get(), 1);
		assertSame(JustSomeSodasModItems.BOTTLE_OF_SPARKLING_FLAVORED_WATER.get(), Game.server.m_21205_().m_41720_());
		Game.play(JustSomeSodasModItems.LEAF.get(), 2);
		// A leaf has no fizzy counterpart, so it stays in hand at count 2.
		assertEquals(new ItemStack(JustSomeSodasModItems.LEAF.get(), 2), Game.server.m_21205_());
	}
}
