/*
 * Builds the job-site POI type for the register job block and a villager profession that accepts
 * only that POI, each in its own register that must be attached to the mod bus.
 */
package net.mcreator.projecttiger.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectTigerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "project_tiger");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "project_tiger");
	/**
	 * Matches only the job block's default state; one villager can claim each site (1 ticket),
	 * valid range 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> EIGHTTWELVEEMPLOYEY_POI = POI.register("eighttwelveemployey", () -> new PoiType(ImmutableSet.of(ProjectTigerModBlocks.REGISTER_JOBBLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Uses == identity, so a separately built PoiType never matches, even with equal fields.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EIGHTTWELVEEMPLOYEY = PROFESSIONS.register("eighttwelveemployey",
			() -> new VillagerProfession("eighttwelveemployey", poi -> poi.value() == EIGHTTWELVEEMPLOYEY_POI.get(), poi -> poi.value() == EIGHTTWELVEEMPLOYEY_POI.get()));
}
