/*
 * Block item whose enchanting is governed solely by the mod's linked-enchantment predicate, so
 * only enchantments it accepts can apply.
 */
package com.velvirel.createpocketfactory.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class LinkedBlockItem extends BlockItem {
    public LinkedBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public boolean supportsEnchantment(ItemStack stack, Holder<Enchantment> enchantment) {
        // The stack is ignored and the default check is replaced, not extended, so any enchantment
        // the predicate rejects is refused.
        return ModEnchantments.isLinkedEnchantment(enchantment);
    }

}
