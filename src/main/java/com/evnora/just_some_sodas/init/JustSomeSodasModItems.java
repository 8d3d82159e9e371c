/*
 * Declares every item of the just_some_sodas namespace on one deferred item register: each field
 * pairs a registry name with a supplier that creates the item only when the register is filled,
 * and keeps the RegistryObject whose get() yields it afterwards. Most entries are drink cans and
 * bottles, each with its own class; the carbonator's item is derived from the block in
 * JustSomeSodasModBlocks through block(). JustSomeSodasModTabs reads these fields to fill the
 * creative tab, so an item added here also needs a line there to show in it.
 */
package com.evnora.just_some_sodas.init;

import com.evnora.just_some_sodas.item.BlueFoodColoringItem;
import com.evnora.just_some_sodas.item.BottleOfBlueGatoradeItem;
import com.evnora.just_some_sodas.item.BottleOfFlavoredWaterItem;
import com.evnora.just_some_sodas.item.BottleOfFlavoringItem;
import com.evnora.just_some_sodas.item.BottleOfFruityFlavoringItem;
import com.evnora.just_some_sodas.item.BottleOfRedGatoradeItem;
import com.evnora.just_some_sodas.item.BottleOfSparklingFlavoredWaterItem;
import com.evnora.just_some_sodas.item.BottleOfSugaryFlavoringItem;
import com.evnora.just_some_sodas.item.BottleOfYellowGatoradeItem;
import com.evnora.just_some_sodas.item.CanItem;
import com.evnora.just_some_sodas.item.CanOf7upItem;
import com.evnora.just_some_sodas.item.CanOfCocaColaItem;
import com.evnora.just_some_sodas.item.CanOfCreamSodaItem;
import com.evnora.just_some_sodas.item.CanOfDrPepperItem;
import com.evnora.just_some_sodas.item.CanOfFantaItem;
import com.evnora.just_some_sodas.item.CanOfFlat7upItem;
import com.evnora.just_some_sodas.item.CanOfFlatCocaColaItem;
import com.evnora.just_some_sodas.item.CanOfFlatCreamSodaItem;
import com.evnora.just_some_sodas.item.CanOfFlatDrPepperItem;
import com.evnora.just_some_sodas.item.CanOfFlatMountainDewItem;
import com.evnora.just_some_sodas.item.CanOfFlatOrangeFantaItem;
import com.evnora.just_some_sodas.item.CanOfFlatPepsiItem;
import com.evnora.just_some_sodas.item.CanOfFlatRedBullItem;
import com.evnora.just_some_sodas.item.CanOfFlatRootBeerItem;
import com.evnora.just_some_sodas.item.CanOfFlatSpriteItem;
import com.evnora.just_some_sodas.item.CanOfMountainDewItem;
import com.evnora.just_some_sodas.item.CanOfPepsiItem;
import com.evnora.just_some_sodas.item.CanOfRedBullItem;
import com.evnora.just_some_sodas.item.CanOfRootBeerItem;
import com.evnora.just_some_sodas.item.CanOfSpriteItem;
import com.evnora.just_some_sodas.item.DriedLeafItem;
import com.evnora.just_some_sodas.item.LeafItem;
import com.evnora.just_some_sodas.item.RedFoodColoringItem;
import com.evnora.just_some_sodas.item.YellowFoodColoringItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSomeSodasModItems {
	/**
	 * Registry names must stay unique within this namespace, because DeferredRegister rejects a
	 * second register call with a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"just_some_sodas");
	/**
	 * The item constructor runs inside the supplier during registration, not when this class
	 * loads; this entry is also the tab icon and the first tab entry.
	 */
	public static final RegistryObject<Item> CAN_OF_COCA_COLA = REGISTRY.register("can_of_coca_cola",
			() -> new CanOfCocaColaItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> CAN_OF_SPRITE = REGISTRY.register("can_of_sprite",
			() -> new CanOfSpriteItem());
	public static final RegistryObject<Item> BOTTLE_OF_FLAVORING = REGISTRY.register("bottle_of_flavoring",
			() -> new BottleOfFlavoringItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_COCA_COLA = REGISTRY.register("can_of_flat_coca_cola",
			() -> new CanOfFlatCocaColaItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_SPRITE = REGISTRY.register("can_of_flat_sprite",
			() -> new CanOfFlatSpriteItem());
	/**
	 * The registry name is taken from the block's id, so the block and its item share the name
	 * carbonator.
	 */
	public static final RegistryObject<Item> CARBONATOR = block(JustSomeSodasModBlocks.CARBONATOR);
	/**
	 * The class name here has an extra word that the field and registry name lack; the registry
	 * name string, not the class, is what the game stores and looks up.
	 */
	public static final RegistryObject<Item> CAN_OF_FLAT_FANTA = REGISTRY.register("can_of_flat_fanta",
			() -> new CanOfFlatOrangeFantaItem());
	public static final RegistryObject<Item> CAN_OF_FANTA = REGISTRY.register("can_of_fanta",
			() -> new CanOfFantaItem());
	/**
	 * Each soda is registered twice, a flat and a plain entry, and every one of them has its own
	 * separate class.
	 */
	public static final RegistryObject<Item> CAN_OF_FLAT_DR_PEPPER = REGISTRY.register("can_of_flat_dr_pepper",
			() -> new CanOfFlatDrPepperItem());
	public static final RegistryObject<Item> CAN_OF_DR_PEPPER = REGISTRY.register("can_of_dr_pepper",
			() -> new CanOfDrPepperItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_PEPSI = REGISTRY.register("can_of_flat_pepsi",
			() -> new CanOfFlatPepsiItem());
	public static final RegistryObject<Item> CAN_OF_PEPSI = REGISTRY.register("can_of_pepsi",
			() -> new CanOfPepsiItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_CREAM_SODA = REGISTRY.register("can_of_flat_cream_soda",
			() -> new CanOfFlatCreamSodaItem());
	public static final RegistryObject<Item> CAN_OF_CREAM_SODA = REGISTRY.register("can_of_cream_soda",
			() -> new CanOfCreamSodaItem());
	public static final RegistryObject<Item> BOTTLE_OF_FRUITY_FLAVORING = REGISTRY.register("bottle_of_fruity_flavoring",
			() -> new BottleOfFruityFlavoringItem());
	public static final RegistryObject<Item> BOTTLE_OF_SUGARY_FLAVORING = REGISTRY.register("bottle_of_sugary_flavoring",
			() -> new BottleOfSugaryFlavoringItem());
	/**
	 * Flavored water and its sparkling form make a pair like the sodas, again one class for each.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_FLAVORED_WATER = REGISTRY.register("bottle_of_flavored_water",
			() -> new BottleOfFlavoredWaterItem());
	public static final RegistryObject<Item> BOTTLE_OF_SPARKLING_FLAVORED_WATER = REGISTRY
			.register("bottle_of_sparkling_flavored_water", () -> new BottleOfSparklingFlavoredWaterItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_7UP = REGISTRY.register("can_of_flat_7up",
			() -> new CanOfFlat7upItem());
	public static final RegistryObject<Item> CAN_OF_7UP = REGISTRY.register("can_of_7up", () -> new CanOf7upItem());
	/**
	 * The three food colorings and the three colored bottles that follow each get their own item
	 * class, one per color.
	 */
	public static final RegistryObject<Item> BLUE_FOOD_COLORING = REGISTRY.register("blue_food_coloring",
			() -> new BlueFoodColoringItem());
	public static final RegistryObject<Item> RED_FOOD_COLORING = REGISTRY.register("red_food_coloring",
			() -> new RedFoodColoringItem());
	public static final RegistryObject<Item> YELLOW_FOOD_COLORING = REGISTRY.register("yellow_food_coloring",
			() -> new YellowFoodColoringItem());
	public static final RegistryObject<Item> BOTTLE_OF_RED_GATORADE = REGISTRY.register("bottle_of_red_gatorade",
			() -> new BottleOfRedGatoradeItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLUE_GATORADE = REGISTRY.register("bottle_of_blue_gatorade",
			() -> new BottleOfBlueGatoradeItem());
	public static final RegistryObject<Item> BOTTLE_OF_YELLOW_GATORADE = REGISTRY.register("bottle_of_yellow_gatorade",
			() -> new BottleOfYellowGatoradeItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_ROOT_BEER = REGISTRY.register("can_of_flat_root_beer",
			() -> new CanOfFlatRootBeerItem());
	public static final RegistryObject<Item> CAN_OF_ROOT_BEER = REGISTRY.register("can_of_root_beer",
			() -> new CanOfRootBeerItem());
	/**
	 * Leaf and dried leaf share the register and the tab with the drinks; nothing in this class
	 * links one to the other.
	 */
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> DRIED_LEAF = REGISTRY.register("dried_leaf", () -> new DriedLeafItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_MOUNTAIN_DEW = REGISTRY.register("can_of_flat_mountain_dew",
			() -> new CanOfFlatMountainDewItem());
	public static final RegistryObject<Item> CAN_OF_MOUNTAIN_DEW = REGISTRY.register("can_of_mountain_dew",
			() -> new CanOfMountainDewItem());
	public static final RegistryObject<Item> CAN_OF_FLAT_RED_BULL = REGISTRY.register("can_of_flat_red_bull",
			() -> new CanOfFlatRedBullItem());
	/**
	 * This is the last field, but the tab follows its own written order, not the order of these
	 * fields.
	 */
	public static final RegistryObject<Item> CAN_OF_RED_BULL = REGISTRY.register("can_of_red_bull",
			() -> new CanOfRedBullItem());

	/**
	 * Builds a BlockItem with default Item.Properties for a block already on the block register,
	 * naming it from the m_135815_ value of the block's id; block.get() sits inside the supplier
	 * because the block is only available once the block register has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
