package de.tellerio;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ColorCollection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhoopieCushions implements ModInitializer {
    public static final String MOD_ID = "whoopie-cushions";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * One item key per color in the mod namespace, each path prefixed with its color. This field
     * must stay above whoop_cushions, because static fields initialize in textual order.
     */
    public static final ColorCollection<ResourceKey<Item>> cushionKeys =
            ColorCollection.prefixWithColor(ColorCollection.create("whoopie_cushion"))
                    .map(WhoopieCushions::createItemKey);
    /**
     * The items are registered while this class initializes, which is why onInitialize can stay
     * empty. Each item stacks to 16 and keeps its color.
     */
    public static final ColorCollection<Item> whoop_cushions =
            ColorCollection.registerItems(cushionKeys,
                    (name, color) -> registerItem(name, settings ->
                            new WhoopieCushionItem(settings.stacksTo(16), color)));

    @Override
    public void onInitialize() {
    }

    private static ResourceKey<Item> createItemKey(String path) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, path));
    }

    /**
     * The key is set on the properties before the factory runs, so the item is built already
     * carrying its id.
     */
    private static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> itemFactory) {
        // Create the item instance
        Item item = itemFactory.apply(new Item.Properties().setId(key));

        // Register the item.
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
