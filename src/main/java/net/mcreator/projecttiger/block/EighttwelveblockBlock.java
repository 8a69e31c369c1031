/*
 * Plain Block subclass whose behaviour is set only by its properties.
 */
package net.mcreator.projecttiger.block;

import net.minecraft.world.level.block.Block;

public class EighttwelveblockBlock extends Block {
	public EighttwelveblockBlock(Properties properties) {
		super(properties);
	}
}
