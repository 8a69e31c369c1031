/*
 * Adds nothing to Block; all behaviour comes from the properties given.
 */
package net.mcreator.projecttiger.block;

import net.minecraft.world.level.block.Block;

public class CabbageplantBlock extends Block {
	public CabbageplantBlock(Properties properties) {
		super(properties);
	}
}
