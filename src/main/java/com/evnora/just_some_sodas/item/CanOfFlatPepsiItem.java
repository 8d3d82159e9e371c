/*
 * Plain item type with default properties and no behaviour of its own.
 */
package com.evnora.just_some_sodas.item;

import net.minecraft.world.item.Item;

public class CanOfFlatPepsiItem extends Item {
	public CanOfFlatPepsiItem() {
		super(new Properties());
	}
}
