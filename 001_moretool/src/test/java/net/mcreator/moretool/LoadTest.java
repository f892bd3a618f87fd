package net.mcreator.moretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void everyEntryRegistersAndIsJoinedUp() throws IllegalAccessException {
		Game game = new Game();
		for (Class<?> register : List.of(MoretoolModSounds.class, MoretoolModBlocks.class, MoretoolModItems.class, MoretoolModEntities.class, MoretoolModMobEffects.class,
				MoretoolModParticleTypes.class, MoretoolModMenus.class, MoretoolModTabs.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), register.getSimpleName() + "." + field.getName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (item instanceof BlockItem blockItem && id.m_135827_().equals("moretool"))
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("moretool") && type.m_20615_(game.level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
	}

	@Test
	void moreToolTabListsItsItemsOnceIn002sToo() {
		List<Item> listed = MoretoolModTabs.MORE_TOOL.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(200, listed.size());
		assertEquals(listed.size(), listed.stream().collect(Collectors.toSet()).size());
		assertEquals(MoretoolModItems.IROLD.get(), listed.get(0));
		for (RegistryObject<Item> from002 : List.of(MoretoolModItems.RAPILD, MoretoolModItems.TYRFING, MoretoolModItems.ICE_SKELETON_SPAWN_EGG, MoretoolModItems.CARBOLD_BRICKS,
				MoretoolModItems.SWORD_REINFORCE_BLOCK, MoretoolModItems.BLAZE_BOW))
			assertTrue(listed.contains(from002.get()), from002.getId().toString());
	}
}
