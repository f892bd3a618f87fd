/*
 * Checks after loading that every entry the mod declares is present and that related entries match
 * up. It reads the public RegistryObject fields of the init classes by reflection. It then walks
 * the item and entity type registries to match block items, spawn eggs and default attributes by
 * id.
 */
package net.mcreator.moretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.mcreator.moretool.init.MoretoolModEntities;
import net.mcreator.moretool.init.MoretoolModItems;
import net.mcreator.moretool.init.MoretoolModMenus;
import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.mcreator.moretool.init.MoretoolModParticleTypes;
import net.mcreator.moretool.init.MoretoolModSounds;
import net.mcreator.moretool.init.MoretoolModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void everyEntryRegistersAndIsJoinedUp() throws IllegalAccessException {
		Game game = new Game();
		// Static fields are read with field.get(null). Only fields whose declared type is exactly
		// RegistryObject are checked, and each must be present.
		for (Class<?> register : List.of(MoretoolModSounds.class, MoretoolModBlocks.class, MoretoolModItems.class, MoretoolModEntities.class, MoretoolModMobEffects.class,
				MoretoolModParticleTypes.class, MoretoolModMenus.class, MoretoolModTabs.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), register.getSimpleName() + "." + field.getName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Each moretool block item must have the same registry id as the block it places.
			if (item instanceof BlockItem blockItem && id.m_135827_().equals("moretool"))
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			// A spawn egg from any namespace must be named after its entity's path plus
			// _spawn_egg; the egg's entity type is asked for with null data.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		// Each moretool entity type is created in the level, and every one that is a LivingEntity
		// must have default attributes registered.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("moretool") && type.m_20615_(game.level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
	}
}
