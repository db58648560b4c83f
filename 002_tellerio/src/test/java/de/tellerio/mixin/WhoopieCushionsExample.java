package de.tellerio.mixin;

import de.tellerio.WhoopieCushions;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;

/**
 * The example: it does the host's part, calling the mixin's handler where the host would inject
 * it, and prints what came of it. The tests use the same steps.
 */
public class WhoopieCushionsExample {
    /** A player sits on the cushion, whose sit sound the mixin redirects; returns what it played. */
    static List<String> sit(Cushion cushion) {
        new CushionMixin().playSoundRedirect(cushion, SoundEvents.CUSHION_SIT, 1, 1);
        return cushion.played;
    }

    public static void main(String[] args) {
        new WhoopieCushions().onInitialize();
        BuiltInRegistries.ITEM.entries.forEach((key, item) ->
                System.out.println("Registered " + key.location() + ", stacks to " + item.properties.maxStackSize));
        Item pink = WhoopieCushions.whoop_cushions.asList().get(DyeColor.PINK.ordinal());
        System.out.println("Sitting on a pink whoopie cushion plays " + sit(new Cushion(pink)));
        System.out.println("Sitting on a plain cushion plays " + sit(new Cushion(new Item(new Item.Properties()))));
    }
}
