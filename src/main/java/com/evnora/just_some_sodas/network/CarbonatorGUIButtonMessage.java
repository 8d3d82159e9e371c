/*
 * Network message carrying a button id and a block position, written and read as four ints in
 * field order. On arrival the handler queues the button action. For button 0, that action replaces
 * the sender's held drink with the registered item whose id is the rewritten one, keeping the held
 * count.
 */
package com.evnora.just_some_sodas.network;

import com.evnora.just_some_sodas.init.JustSomeSodasModItems;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public record CarbonatorGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in the same order that buffer writes: id, x, y, z.
	 */
	public CarbonatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CarbonatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CarbonatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The swap is queued on the context rather than run directly on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack held = entity.m_21205_();
		if (buttonID == 0) {
			for (RegistryObject<Item> flat : JustSomeSodasModItems.REGISTRY.getEntries()) {
				// can_of_flat_X becomes can_of_X, and flavored water sparkling
				String fizzy = flat.getId().m_135815_().replace("flat_", "").replace("flavored_water",
						"sparkling_flavored_water");
				// Both loops scan every entry. A match needs flat to be the held item and entry to
				// carry the rewritten id. An id containing neither substring rewrites to itself,
				// and entry != flat rules that out, so such an item stays in hand.
				for (RegistryObject<Item> entry : JustSomeSodasModItems.REGISTRY.getEntries()) {
					if (flat.get() == held.m_41720_() && entry != flat && entry.getId().m_135815_().equals(fizzy))
						entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(entry.get(), held.m_41613_()));
				}
			}
		}
	}
}
