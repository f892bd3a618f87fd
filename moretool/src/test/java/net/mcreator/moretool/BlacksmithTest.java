/*
 * Drives the blacksmith flow from end to end: it places the block, right-clicks it to open the
 * screen, fills the base and material slots, then presses buttons or sends the button message. It
 * checks the slot contents, the enchantment levels and what returns to the player on close. Every
 * test reuses the open, put, press and slotItems helpers around one block position.
 */
package net.mcreator.moretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moretool.client.gui.SwordReinforceGUIScreen;
import net.mcreator.moretool.init.MoretoolModBlocks;
import net.mcreator.moretool.init.MoretoolModItems;
import net.mcreator.moretool.network.SwordReinforceGUIButtonMessage;
import net.mcreator.moretool.world.inventory.SwordReinforceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class BlacksmithTest {
	/**
	 * Every test opens the menu here, and the second test's message sends these same coordinates.
	 */
	private static final BlockPos BLOCK = new BlockPos(3, 64, -2);

	/**
	 * The client's player right-clicks the blacksmith block.
	 */
	private static SwordReinforceGUIScreen open(Game game) {
		// The screen opens for the client's player, so that player is set before the click.
		Minecraft.m_91087_().f_91074_ = game.player;
		// Flag 3 updates the neighbours and notifies clients, the usual placement flags.
		game.level.m_7731_(BLOCK, MoretoolModBlocks.SWORD_REINFORCE_BLOCK.get().m_49966_(), 3);
		game.useOn(BLOCK, Direction.UP);
		// The cast fails if any other screen opened.
		return (SwordReinforceGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	private static void put(SwordReinforceGUIScreen screen, Item base, Item material) {
		Map<Integer, Slot> slots = screen.m_6262_().get();
		// One of each item goes in; the menu's map keys slots 0 to 2.
		slots.get(0).m_150659_(new ItemStack(base));
		slots.get(1).m_150659_(new ItemStack(material));
	}

	private static void press(SwordReinforceGUIScreen screen, String label) {
		// Every child is cast to Button, and a missing label throws from orElseThrow.
		screen.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private static List<Item> slotItems(SwordReinforceGUIScreen screen) {
		// An empty slot shows up as the empty stack's item.
		return List.of(0, 1, 2).stream().map(i -> screen.m_6262_().get().get(i).m_7993_().m_41720_()).toList();
	}

	@Test
	void enchantTurnsASwordAndSoulMetalIntoAnEnchantedSword() {
		Game game = new Game();
		SwordReinforceGUIScreen screen = open(game);
		SwordReinforceGUIMenu menu = screen.m_6262_();
		assertSame(menu, game.player.f_36096_);
		// The menu read its position from the opening data: 3, 64, -2.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Both button labels must be drawn, along with the slot labels.
		assertTrue(graphics.drawnText.containsAll(List.of("BlackSmith", "Base", "Material", "Output", "Enchant", "Upgrade")));
		assertEquals(List.of(new ResourceLocation("moretool:textures/blacksmith.png")), graphics.blitTextures);

		put(screen, MoretoolModItems.JET_BLACK_SWORD.get(), MoretoolModItems.SOUL_METAL.get());
		press(screen, "Enchant");
		ItemStack output = menu.get().get(2).m_7993_();
		assertEquals(MoretoolModItems.JET_BLACK_SWORD.get(), output.m_41720_());
		// Enchanting uses up both the base and the material.
		assertTrue(menu.get().get(0).m_7993_().m_41619_() && menu.get().get(1).m_7993_().m_41619_());
		Map<Enchantment, Integer> levels = Map.of(Enchantments.f_44979_, 5, Enchantments.f_44981_, 2, Enchantments.f_44980_, 2, Enchantments.f_44982_, 3, Enchantments.f_44977_, 5,
				Enchantments.f_44978_, 5, Enchantments.f_44983_, 3, Enchantments.f_44962_, 1);
		// There must be exactly one enchantment, and levels.get gives null for any enchantment
		// outside the eight listed, so an unlisted one fails the next check.
		assertEquals(1, output.getAllEnchantments().size());
		output.getAllEnchantments().forEach((enchantment, level) -> assertEquals(levels.get(enchantment), level));
	}

	@Test
	void enchantMessageOnTheServerLeavesEachSwordAndUnmatchedPairsOrUpgradeChangeNothing() {
		for (Item sword : List.of(MoretoolModItems.TYRFING.get(), MoretoolModItems.GRAM.get(), MoretoolModItems.GREEN_LIGHT_SWORD.get())) {
			SwordReinforceGUIScreen screen = open(new Game());
			put(screen, sword, MoretoolModItems.SOUL_METAL.get());
			// The server side alone, as the channel delivers the button's message.
			MoretoolMod.PACKET_HANDLER.sendToServer(new SwordReinforceGUIButtonMessage(0, 3, 64, -2));
			// The output keeps the base sword's item.
			assertEquals(sword, screen.m_6262_().get().get(2).m_7993_().m_41720_());
		}

		Game other = new Game();
		SwordReinforceGUIScreen unmatched = open(other);
		put(unmatched, MoretoolModItems.IROLD.get(), MoretoolModItems.SOUL_METAL.get());
		press(unmatched, "Enchant");
		press(unmatched, "Upgrade");
		// Neither button changes the unmatched pair, and the output stays empty.
		assertEquals(List.of(MoretoolModItems.IROLD.get(), MoretoolModItems.SOUL_METAL.get(), ItemStack.f_41583_.m_41720_()), slotItems(unmatched));
		// The output slot refuses any stack placed by hand.
		assertFalse(unmatched.m_6262_().get().get(2).m_5857_(new ItemStack(MoretoolModItems.SOUL_METAL.get())), "nothing goes into the output");
	}

	@Test
	void escapeClosesTheMenuAndHandsEverySlotBack() {
		Game game = new Game();
		SwordReinforceGUIScreen screen = open(game);
		put(screen, MoretoolModItems.JET_BLACK_SWORD.get(), MoretoolModItems.SOUL_METAL.get());
		press(screen, "Enchant");
		// The first pair was used up, so this pair fills the emptied inputs while the enchanted
		// sword stays in the output.
		put(screen, MoretoolModItems.IROLD.get(), MoretoolModItems.SOUL_METAL.get());
		// 256 is the escape key code, and the screen reports the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the player's open menu is the inventory menu again.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		List<ItemStack> carried = game.player.m_150109_().f_35974_;
		List<Item> items = carried.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.contains(MoretoolModItems.IROLD.get()) && items.contains(MoretoolModItems.SOUL_METAL.get()));
		// All three slots came back to the player, the enchanted output among them.
		assertTrue(carried.stream().anyMatch(stack -> stack.m_41720_() == MoretoolModItems.JET_BLACK_SWORD.get() && !stack.getAllEnchantments().isEmpty()), "the enchanted output comes back");
	}
}
