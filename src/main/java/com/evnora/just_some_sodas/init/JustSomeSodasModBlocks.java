/*
 * Holds the block register for the just_some_sodas namespace with one entry, carbonator, whose
 * CarbonatorBlock is built only when the register is filled; JustSomeSodasModItems reads
 * CARBONATOR to make its block item.
 */
package com.evnora.just_some_sodas.init;

import com.evnora.just_some_sodas.block.CarbonatorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeSodasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"just_some_sodas");
	public static final RegistryObject<Block> CARBONATOR = REGISTRY.register("carbonator", () -> new CarbonatorBlock());
}
