/*
 * Holds one shared Item instance, which the test compares by identity.
 */
package com.cyrelin.abf.item;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item APPLE_PIE = new Item();
}
