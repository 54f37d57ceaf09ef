/*
 * Data generation entry point that hands one pack with the model, recipe and English language
 * providers to Fabric's data generator.
 */
package com.welnezo.cropariaplus;

import com.welnezo.cropariaplus.datagen.EnUsGenerator;
import com.welnezo.cropariaplus.datagen.ModelGenerator;
import com.welnezo.cropariaplus.datagen.RecipeGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CropariaPlusDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModelGenerator::new);
        pack.addProvider(RecipeGenerator::new);
        pack.addProvider(EnUsGenerator::new);
    }
}
