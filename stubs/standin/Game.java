// The stand-in game's start: loads the mod as Forge does and plays it.
package standin;

import com.evnora.just_some_sodas.JustSomeSodasMod;
import com.evnora.just_some_sodas.init.JustSomeSodasModBlocks;
import com.evnora.just_some_sodas.init.JustSomeSodasModItems;
import com.evnora.just_some_sodas.init.JustSomeSodasModScreens;
import com.evnora.just_some_sodas.init.JustSomeSodasModTabs;
import com.evnora.just_some_sodas.world.inventory.CarbonatorGUIMenu;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	public static ServerPlayer server;
	public static Player client;

	public static void load() {
		new JustSomeSodasMod();
		var registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
		// Forge fills blocks first, then items, then the rest
		registers.sort(Comparator.comparingInt(
				register -> register.key == ForgeRegistries.BLOCKS ? 0 : register.key == ForgeRegistries.ITEMS ? 1 : 2));
		// Forge fills entries through registry events; here each queued register fills its entries
		// directly in the sorted order, so a get before this point throws.
		registers.forEach(register -> register.getEntries().forEach(RegistryObject::fill));
		// Forge posts client setup on the mod bus to each listener; here just this one handler is
		// called by hand.
		JustSomeSodasModScreens.clientLoad(new FMLClientSetupEvent());
		server = new ServerPlayer(new Level());
		client = new Player(new Level());
		Minecraft.instance = new Minecraft(client);
	}

	public static GuiGraphics play(Item item, int count) {
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		JustSomeSodasModBlocks.CARBONATOR.get().m_6227_(null, server.m_9236_(), new BlockPos(8, 64, -3), server,
				InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.instance.f_91080_.m_88315_(graphics, 0, 0, 0);
		((Button) CarbonatorGUIMenu.guistate.get("button:button_carbonate")).m_5691_();
		Minecraft.instance.f_91080_.m_7933_(256, 0, 0); // Escape
		return graphics;
	}

	public static void main(String[] args) {
		load();
		Map<Object, String> ids = new HashMap<>();
		JustSomeSodasModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId().m_135815_()));
		var tab = JustSomeSodasModTabs.SODAS.get();
		System.out.println(tab.title.text() + ", icon " + ids.get(tab.icon.get().m_41720_()) + ": "
				+ tab.displayItems().stream().map(ids::get).toList());
		if (!ids.containsValue(args[0])) {
			System.err.println("No item " + args[0]);
			System.exit(1);
		}
		ids.forEach((item, id) -> {
			if (id.equals(args[0]))
				play((Item) item, Integer.parseInt(args[1]));
		});
		for (Player player : List.of(server, client))
			System.out.println(ids.get(player.m_21205_().m_41720_()) + " x" + player.m_21205_().m_41613_());
		System.out.println("Container closed: " + (client.f_36096_ == null));
	}
}
