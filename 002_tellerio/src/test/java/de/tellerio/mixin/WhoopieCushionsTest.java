/*
 * Checks that loading the mod registers one whoopie cushion item per DyeColor, in that order, and
 * that the redirected sit sound becomes the whoop only for a cushion whose custom data holds
 * whoopie set to true.
 */
package de.tellerio.mixin;

import static de.tellerio.mixin.WhoopieCushionsExample.sit;
import static org.junit.jupiter.api.Assertions.*;

import de.tellerio.WhoopieCushionItem;
import de.tellerio.WhoopieCushions;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.decoration.Cushion;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.CustomData;

import org.junit.jupiter.api.Test;

class WhoopieCushionsTest {
    @Test
    void loadingRegistersOneCushionPerColorInOrder() {
        new WhoopieCushions().onInitialize();
        // The stub registry is a LinkedHashMap, so its values come back in registration order,
        // which the index checks rely on.
        List<Item> items = List.copyOf(BuiltInRegistries.ITEM.entries.values());
        assertEquals(16, items.size());
        // Index 3 is LIGHT_BLUE, the fourth colour, whose lower-case name is joined to the item
        // path with an underscore.
        assertEquals("whoopie-cushions:light_blue_whoopie_cushion", items.get(3).properties.id.location().toString());
        for (DyeColor color : DyeColor.values()) {
            WhoopieCushionItem item = (WhoopieCushionItem) items.get(color.ordinal());
            assertEquals(color, item.getColor());
            assertEquals(16, item.properties.maxStackSize);
        }
    }

    @Test
    void onlyACushionWithWhoopieDataWhoops() {
        // getLast is BLACK's cushion; it plays the whoop at volume 0.5 instead of the sit sound at
        // 1.0.
        assertEquals(List.of("whoopie-cushions:block.whoopie-cushion.whoop 0.5 1.0"),
                sit(new Cushion(WhoopieCushions.whoop_cushions.asList().getLast())));
        assertEquals(List.of("minecraft:block.cushion.sit 1.0 1.0"), sit(new Cushion(new Item(new Item.Properties()))));
        // A whoopie entry of false still counts as no match, so the key alone is not enough.
        CompoundTag notWhoopie = new CompoundTag();
        notWhoopie.put("whoopie", ByteTag.valueOf(false));
        Item.Properties properties = new Item.Properties().component(DataComponents.CUSTOM_DATA, CustomData.of(notWhoopie));
        assertEquals(List.of("minecraft:block.cushion.sit 1.0 1.0"), sit(new Cushion(new Item(properties))));
    }
}
