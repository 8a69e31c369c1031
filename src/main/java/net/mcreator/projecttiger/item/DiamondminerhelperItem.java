/*
 * Minecraft item type built with epic rarity and a stack limit of one.
 */
package net.mcreator.projecttiger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondminerhelperItem extends Item {

    public DiamondminerhelperItem(Properties properties) {
        // Applied last, these replace any rarity or stack limit the caller already set.
        super(properties.rarity(Rarity.EPIC)
                .stacksTo(1));
    }
}
