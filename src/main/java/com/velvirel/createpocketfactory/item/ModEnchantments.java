/*
 * Identifies the linked enchantment by its registered name; the private constructor keeps this
 * static helper class from being instantiated.
 */
package com.velvirel.createpocketfactory.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ModEnchantments {
    private ModEnchantments() {
    }

    public static boolean isLinkedEnchantment(Holder<Enchantment> enchantment) {
        // The literal is the receiver, so a holder whose name is null gives false instead of
        // throwing.
        return "create_pocket_factory:linked".equals(enchantment.getRegisteredName());
    }
}
