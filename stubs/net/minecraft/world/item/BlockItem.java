// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    /**
     * The block and properties are ignored here, unlike Minecraft, where BlockItem keeps its
     * block.
     */
    public BlockItem(Block block, Properties properties) {
    }

    public boolean supportsEnchantment(ItemStack stack, Holder<Enchantment> enchantment) {
        return true;
    }
}
