/*
 * Plain Block; the villager POI type matches this block's default state.
 */
package net.mcreator.projecttiger.block;

import net.minecraft.world.level.block.Block;

public class RegisterJobblockBlock extends Block {
	public RegisterJobblockBlock(Properties properties) {
		super(properties);
	}
}
