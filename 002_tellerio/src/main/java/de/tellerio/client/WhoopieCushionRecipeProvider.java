/*
 * Generates the crafting recipes for the colored whoopie cushions during data generation. The
 * game's recipe builder receives an anonymous RecipeProvider whose buildRecipes adds two recipe
 * sets: dye recoloring across the whoopie cushion colors, and one shapeless recipe per color that
 * turns a vanilla cushion plus leather into the whoopie cushion of that color.
 */
package de.tellerio.client;

import de.tellerio.WhoopieCushions;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.ColorCollection;

import org.jspecify.annotations.NonNull;

public class WhoopieCushionRecipeProvider extends FabricRecipeProvider {
    public WhoopieCushionRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected @NonNull RecipeProvider createRecipeProvider(HolderLookup.@NonNull Provider registryLookup, @NonNull BootstrapContext<@NonNull Recipe<?>> recipes, @NonNull BootstrapContext<Advancement> advancements) {
        // An anonymous subclass lets buildRecipes reach the registry lookup and the protected
        // recipe helpers of RecipeProvider.
        return new RecipeProvider(recipes, advancements) {
            @Override
            public void buildRecipes() {
                registryLookup.lookupOrThrow(Registries.ITEM);
                // Recolors a whoopie cushion with a dye; all these recipes share the
                // whoopie_cushion_dye group.
                colorItemWithDye(Items.DYE.asList(), WhoopieCushions.whoop_cushions.asList(),
                        "whoopie_cushion_dye", RecipeCategory.DECORATIONS);
                // Pairs each vanilla cushion with the whoopie cushion of the same color. For
                // example, a red cushion and one leather make one red whoopie cushion, and the
                // recipe unlocks once the player has a red cushion.
                ColorCollection.zipApply(Items.CUSHION, WhoopieCushions.whoop_cushions,
                        (c, wc) -> shapeless(RecipeCategory.MISC, wc)
                                .requires(c)
                                .requires(Items.LEATHER)
                                .group("whoopie_cushion")
                                .unlockedBy(getHasName(c), has(c))
                                .save(this.output));
            }
        };
    }

    @Override
    public @NonNull String getName() {
        // Takes the last dot-separated part of the class name. For example,
        // "de.tellerio.client.WhoopieCushionRecipeProvider" gives "WhoopieCushionRecipeProvider".
        return Arrays.stream(this.getClass().getName().split("\\.")).toList().getLast();
    }
}
