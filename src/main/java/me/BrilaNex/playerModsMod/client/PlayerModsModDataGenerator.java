/*
 * Data generation entrypoint that creates one pack and adds no providers to it, so the generator
 * has nothing to output into that pack.
 */
package me.BrilaNex.playerModsMod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator entrypoint for Player Mods
 */
@Environment(EnvType.CLIENT)
public class PlayerModsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
