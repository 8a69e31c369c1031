/*
 * Overrides nothing; a plain Block shaped only by its properties.
 */
package net.mcreator.projecttiger.block;

import net.minecraft.world.level.block.Block;

public class ShelfwithmfuelBlock extends Block {
	public ShelfwithmfuelBlock(Properties properties) {
		super(properties);
	}
}
