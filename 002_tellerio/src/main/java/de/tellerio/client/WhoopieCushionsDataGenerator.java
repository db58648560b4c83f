/*
 * Adds the recipe and language providers to a single data pack; the generator builds each one
 * through its constructor reference when data generation runs.
 */
package de.tellerio.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class WhoopieCushionsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(WhoopieCushionRecipeProvider::new);
		pack.addProvider(WhoopieCushionsLangProvider::new);
	}
}
