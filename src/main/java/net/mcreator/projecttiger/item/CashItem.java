/*
 * Plain Minecraft item type whose behaviour comes entirely from the given properties.
 */
package net.mcreator.projecttiger.item;

import net.minecraft.world.item.Item;

public class CashItem extends Item {
    public CashItem(Properties properties) {
        super(properties);
    }
}
