/*
 * Hooks into Fabric data generation, but its setup method registers no data packs or providers, so
 * this entrypoint generates nothing.
 */
package com.cyrelin.abf;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ABetterFoodsDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Fabric passes the generator here during a data generation run; new packs must be created
     * from it.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
