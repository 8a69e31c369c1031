/*
 * Adds no behaviour to Block beyond the properties it is given.
 */
package net.mcreator.projecttiger.block;

import net.minecraft.world.level.block.Block;

public class EighttwelvewallblockBlock extends Block {
	public EighttwelvewallblockBlock(Properties properties) {
		super(properties);
	}
}
