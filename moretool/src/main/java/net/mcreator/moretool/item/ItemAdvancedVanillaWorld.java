/*
 * An item that, when used on a block, asks WorldAdvancedVanillaWorld's portal to spawn at the
 * adjacent position and then takes one unit off its own stack.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.creativetab.TabMoreTool;
import net.mcreator.moretool.world.WorldAdvancedVanillaWorld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAdvancedVanillaWorld extends Item {

    /**
     * Forge injects the item registered under this name; it is null until then.
     */
    @GameRegistry.ObjectHolder("moretool:advanced_vanilla_world")
    public static final Item block = null;

    public ItemAdvancedVanillaWorld() {
        field_77777_bU = 1;
        func_77656_e(64);
        this.func_77637_a(TabMoreTool.tab);
    }

    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // pos is reassigned here, so the permission check, the world check and the portal spawn
        // all use the shifted position rather than the clicked block.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            // A failing world check skips only the portal; the stack is still charged below and
            // SUCCESS returned.
            if (world.func_175623_d(pos)) {
                WorldAdvancedVanillaWorld.portal.portalSpawn(world, pos);
            }
            // Runs on each successful use, whether or not a portal spawned.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
