/*
 * Turns a sword in slot 0 plus a soul metal in slot 1 of the player's open menu into a fresh stack
 * of that sword in slot 2. It then passes one of eight randomly chosen Enchantments constants to
 * that stack and empties both input slots. The menu field f_36096_ must be a Supplier whose get()
 * returns a Map from Integer slot index to Slot; every read and write goes through that map. A run
 * of independent item tests fills slot 2 and raises a local flag, and only a raised flag triggers
 * the enchant-and-clear step. No state survives a call beyond what the slots hold.
 */
package net.mcreator.moretool.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moretool.init.MoretoolModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Declares no fields and one static method, so no instance is needed and nothing carries over from
 * one call to the next.
 */
public class BlacksmithenchantProcedure {
	/**
	 * Matches the slot 0 item against a fixed list of swords, each paired with soul metal in slot
	 * 1; on a match it writes slot 2, enchants it and consumes both inputs. Slots 0, 1 and 2 must
	 * all be keys in the slot map, because a missing key makes Map.get return null and the method
	 * call on that null throws NullPointerException. A non-player entity, or a menu field that is
	 * not a Supplier of a Map, makes each test read ItemStack.f_41583_ instead of a slot. It also
	 * skips every slot write, since each write repeats the same instanceof chain.
	 */
	public static void execute(
			Entity entity) {
		// instanceof on null is false in Java, so the chains below would reject null anyway;
		// returning here skips all 33 tests outright.
		if (entity == null)
			return;
		// becomes 1 once a sword and soul metal were matched and the result slot was filled
		double zyouken = 0;
		// The blocks below are separate ifs, not an else-if chain, so all of them are tested and
		// every match writes slot 2 again. The stack placed in slot
		// 2 is the same item as the sword in slot 0. Because it is a new ItemStack, enchantments
		// or other data on the input sword are not carried over.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.GRAM.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			// Set before the slot write and independent of it, so the flag reflects the item match
			// alone; the enchant-and-clear step keys off this value, not off what slot 2 holds.
			zyouken = 1;
			// The chain is repeated rather than reusing the bindings from the test, because
			// pattern variables bound inside the condition's ternary are scoped to that ternary
			// and are not visible in this body.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Built from MoretoolModItems.GRAM.get(), the same registry entry the slot 0 test
				// compared against, so the output item of this block always equals the input item.
				ItemStack _setstack = new ItemStack(MoretoolModItems.GRAM.get());
				// The argument is the fixed value 1 in every block, independent of the contents of
				// slots 0 and 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				// Every slot write in this method is followed by this m_38946_ call on the menu; a
				// new write added here should keep that pairing.
				_player.f_36096_.m_38946_();
			}
		}
		// Same shape as the block above with GREEN_LIGHT_SWORD; since slot 0 holds a single item,
		// at most one test naming a different sword can pass in one call.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.GREEN_LIGHT_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.GREEN_LIGHT_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Each test reads slot 0 and slot 1 through separate full instanceof chains, so one test
		// costs two Supplier.get() calls and two map lookups, and all 33 tests still run after a
		// match has been found.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.TYRFING.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.TYRFING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The comparison is identity (==) on the objects returned by the registry suppliers, so
		// only the exact entry registered as DAMOCLESS matches; another item of the same class
		// does not.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.DAMOCLESS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.DAMOCLESS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 is only checked for the SOUL_METAL item; its count is never examined, so a single
		// unit is enough for the test to pass.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.JET_BLACK_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.JET_BLACK_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Nothing about the slot 0 stack besides the item it reports, such as its count or tag,
		// takes part in the test.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.CRIMSON_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.CRIMSON_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Every block that passes writes the item that is already in slot 0, so the final item in
		// slot 2 is the same whatever order the blocks are in.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.ANGEL_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.ANGEL_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Adding a sword to this recipe needs one more block of this form; the enchant-and-clear
		// step below picks it up through zyouken with no other change.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.NEO_ULTIMATE_DIA_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.NEO_ULTIMATE_DIA_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.NEO_DIAMOND_SWORD_KAI.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.NEO_DIAMOND_SWORD_KAI.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.NEO_DIAMOND_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.NEO_DIAMOND_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Once any block has set zyouken to 1, later blocks that fail leave it there, because
		// nothing in the method sets it back to 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.ULTIMATE_DIAMOND_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.ULTIMATE_DIAMOND_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.DIAMOND_SWORD_KAI.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.DIAMOND_SWORD_KAI.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.DIAMOND_BLADE_KAI.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.DIAMOND_BLADE_KAI.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.DIAMOND_BLADE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.DIAMOND_BLADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The (int) casts are autoboxed to Integer keys for Map.get; with the raw Map, a key of
		// another boxed type such as Long would not find the Integer-keyed entry.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.NEO_GALAXY_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.NEO_GALAXY_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.GALAXY_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.GALAXY_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.TREASON_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.TREASON_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.ROYAL_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.ROYAL_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.ROYAL_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.ROYAL_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.LIGHT_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.LIGHT_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.RED_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.RED_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Nothing reads slot 2 before this write, so whatever it held before the call is replaced
		// by the fresh stack.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.EMERALD_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.EMERALD_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.INFINITY_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.INFINITY_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.BUSTER_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.BUSTER_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.BLACK_SUN_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.BLACK_SUN_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Reading slot 0 does not remove the sword; the input stays in slot 0 until the clearing
		// step that follows all the tests.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.JENAVA_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.JENAVA_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.LIGHTNING_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.LIGHTNING_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.MASTER_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.MASTER_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.ANCIENT_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.ANCIENT_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The pair is order-sensitive: soul metal in slot 0 with a sword in slot 1 passes no test,
		// since slot 0 must be a sword and slot 1 must be SOUL_METAL.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.HELL_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.HELL_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.DEMON_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.DEMON_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.SOUL_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.SOUL_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last of the 33 tests; after it, zyouken is 1 if any block matched and 0 otherwise.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoretoolModItems.CARBOLS_SWORD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoretoolModItems.SOUL_METAL.get()) {
			zyouken = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MoretoolModItems.CARBOLS_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) (2))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Runs once, after all tests. Each else-if draws anew, so the chances are not even
		// eighths: first 0.125, second 0.875×0.25≈0.219, third 0.65625×0.375≈0.246, fourth
		// 0.41016×0.5≈0.205, fifth 0.20508×0.625≈0.128, sixth 0.07690×0.75≈0.058, seventh
		// 0.01923×0.875≈0.017, last ≈0.0024. Math.random() is below 1, so the final <= 1 test
		// always passes and exactly one m_41663_ call happens.
		if (zyouken == 1) {
			// each branch draws a fresh random number
			if (Math.random() <= 0.125) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44979_, 5);
			} else if (Math.random() <= 0.25) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, 2);
			} else if (Math.random() <= 0.375) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, 2);
			} else if (Math.random() <= 0.5) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, 3);
			} else if (Math.random() <= 0.625) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 5);
			} else if (Math.random() <= 0.75) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 5);
			} else if (Math.random() <= 0.875) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, 3);
			} else if (Math.random() <= 1) {
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
								: ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, 1);
			}
			// Clearing comes after the enchant step, which reads slot 2 back through the map
			// instead of holding _setstack. Each input slot is replaced as a whole with
			// ItemStack.f_41583_, so a slot 1 stack of, say, 10 soul metal is replaced outright,
			// not reduced to 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (0))).m_5852_(ItemStack.f_41583_);
				// Same pairing as after the slot 2 writes above, so the cleared slot 0 is followed
				// by m_38946_ before slot 1 is touched.
				_player.f_36096_.m_38946_();
			}
			// Re-runs the chain because _slots from the block above is out of scope here; if the
			// chain failed above, it fails here too and both inputs stay in place.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (1))).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
