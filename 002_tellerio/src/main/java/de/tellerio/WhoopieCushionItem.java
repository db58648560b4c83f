package de.tellerio;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.CustomData;

/**
 * A whoopie cushion of one color. Its custom data {whoopie: true} is what CushionMixin matches, so
 * a cushion placed from it whoops.
 */
public class WhoopieCushionItem extends Item {
    private final DyeColor color;

    public WhoopieCushionItem(Properties properties, DyeColor color) {
        super(properties.component(DataComponents.CUSTOM_DATA, whoopieData()));
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }

    private static CustomData whoopieData() {
        CompoundTag tag = new CompoundTag();
        tag.put("whoopie", ByteTag.valueOf(true));
        return CustomData.of(tag);
    }
}
