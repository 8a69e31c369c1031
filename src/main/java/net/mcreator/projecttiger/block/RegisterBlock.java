/*
 * Overrides nothing from Block; behaviour comes from the properties passed in.
 */
package net.mcreator.projecttiger.block;

import net.minecraft.world.level.block.Block;

public class RegisterBlock extends Block {
	public RegisterBlock(Properties properties) {
		super(properties);
	}
}
