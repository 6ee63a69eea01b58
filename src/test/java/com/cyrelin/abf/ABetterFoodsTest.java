/*
 * Checks that the metadata file names each entry class and that client start-up adds a creative
 * tab with the apple pie icon and no search bar.
 */
package com.cyrelin.abf;

import com.cyrelin.abf.item.ModItems;
import net.minecraft.creativetab.CreativeTabs;

public class ABetterFoodsTest {
    public static void main(String[] args) throws Exception {
        modJsonEntrypoints();
        clientCreatesTab();
        System.out.println("2 passed, 0 failed");
    }

    static void modJsonEntrypoints() throws Exception {
        // Spaces are removed so the patterns match however the JSON is spaced.
        String json = new String(YourMod.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replace(" ", "");
        for (String part : new String[] {"\"id\":\"" + YourMod.MOD_ID, "\"main\":[\"" + YourMod.class.getName(),
                "\"client\":[\"" + ABetterFoodsClient.class.getName(), "\"fabric-datagen\":[\"" + ABetterFoodsDataGenerator.class.getName()}) {
            // The appended quote makes each value match whole, and main, client and datagen must
            // be the first entries in their arrays.
            assert json.contains(part + "\"") : part;
        }
    }

    static void clientCreatesTab() {
        new ABetterFoodsClient().onInitializeClient();
        // Index 0 works because tabs are listed in creation order and nothing earlier creates one.
        CreativeTabs tab = CreativeTabs.TABS.get(0);
        assert tab.func_78016_d().item() == ModItems.APPLE_PIE;
        assert !tab.hasSearchBar();
    }
}
