/*
 * Holds the mod's entity-type register and its single entry, the bullet projectile type, which is
 * built only once the register is attached to the mod bus and the holder resolves.
 */
package net.mcreator.projecttiger.init;

import net.mcreator.projecttiger.entity.PistolBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectTigerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "project_tiger");
	/**
	 * Sized 0.25 by 0.25 in MISC, overriding the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBulletEntity>> PISTOL_BULLET = REGISTRY.register("pistol_bullet",
			() -> EntityType.Builder.<PistolBulletEntity>of(PistolBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("pistol_bullet"));
}
