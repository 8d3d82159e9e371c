/*
 * Registers one mob effect, hyper, for the just_some_sodas namespace; HyperMobEffect is built only
 * when the register is filled, and HYPER.get() returns it after that.
 */
package com.evnora.just_some_sodas.init;

import com.evnora.just_some_sodas.potion.HyperMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeSodasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"just_some_sodas");
	public static final RegistryObject<MobEffect> HYPER = REGISTRY.register("hyper", () -> new HyperMobEffect());
}
