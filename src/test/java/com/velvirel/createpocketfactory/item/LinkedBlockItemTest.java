/*
 * Checks that supportsEnchantment accepts the linked id and rejects another, using lambdas as
 * holders with null stack, block and properties.
 */
package com.velvirel.createpocketfactory.item;

import org.junit.Assert;
import org.junit.Test;

public class LinkedBlockItemTest {
    @Test
    public void supportsOnlyTheLinkedEnchantment() {
        LinkedBlockItem item = new LinkedBlockItem(null, null);
        Assert.assertTrue(item.supportsEnchantment(null, () -> "create_pocket_factory:linked"));
        Assert.assertFalse(item.supportsEnchantment(null, () -> "minecraft:efficiency"));
    }
}
