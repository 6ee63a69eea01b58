/*
 * Defines one shared creative inventory tab, keyed "a_better_foods", whose icon is an apple pie
 * item stack and which shows no search bar.
 */
package com.cyrelin.abf.init;

import com.cyrelin.abf.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab {
    public static final CreativeTabs ABF_TAB = new CreativeTabs("a_better_foods") {
        @Override
		public ItemStack func_78016_d(){ //getTabIconItem
            // A new stack is built on each call rather than cached in a field.
            return new ItemStack(ModItems.APPLE_PIE);
        }

        @Override
		public boolean hasSearchBar(){
            return false;
        }
    };
}
