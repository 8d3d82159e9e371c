/*
 * Beneficial mob effect type, passing -256 as its colour argument.
 */
package com.evnora.just_some_sodas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HyperMobEffect extends MobEffect {
	public HyperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
