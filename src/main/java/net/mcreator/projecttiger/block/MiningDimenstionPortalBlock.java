/*
 * A plain Block: it overrides nothing, so its properties alone shape it.
 */
package net.mcreator.projecttiger.block;

import net.minecraft.world.level.block.Block;

public class MiningDimenstionPortalBlock extends Block {
	public MiningDimenstionPortalBlock(Properties properties) {
		super(properties);
	}
}
