/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches each
 * of the mod's deferred registers to that bus so their entries get created.
 */
package net.mcreator.projecttiger;

import net.mcreator.projecttiger.init.ProjectTigerModBlocks;
import net.mcreator.projecttiger.init.ProjectTigerModEntities;
import net.mcreator.projecttiger.init.ProjectTigerModItems;
import net.mcreator.projecttiger.init.ProjectTigerModPotions;
import net.mcreator.projecttiger.init.ProjectTigerModTabs;
import net.mcreator.projecttiger.init.ProjectTigerModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ProjectTigerMod.MODID)
public class ProjectTigerMod {
	/**
	 * The registers and the model layer write "project_tiger" literally instead of reading this
	 * field, so a change here must be repeated there.
	 */
	public static final String MODID = "project_tiger";

	public ProjectTigerMod(IEventBus modEventBus) {
		ProjectTigerModBlocks.REGISTRY.register(modEventBus);
		ProjectTigerModItems.REGISTRY.register(modEventBus);
		ProjectTigerModEntities.REGISTRY.register(modEventBus);
		ProjectTigerModTabs.REGISTRY.register(modEventBus);
		ProjectTigerModPotions.REGISTRY.register(modEventBus);
		ProjectTigerModVillagerProfessions.POI.register(modEventBus);
		ProjectTigerModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
