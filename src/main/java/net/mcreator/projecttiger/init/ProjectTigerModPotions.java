/*
 * Registers one potion, mfuel_drink, that carries sixteen effect instances at once. The registry
 * name and the name given to the Potion constructor are the same string. Every instance uses the
 * same duration, amplifier and flags, so changing strength means editing each entry.
 */
package net.mcreator.projecttiger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectTigerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "project_tiger");
	/**
	 * The Potion is built inside the supplier so that it is created only when the potion registry
	 * runs.
	 */
	public static final DeferredHolder<Potion, Potion> MFUEL_DRINK = REGISTRY.register("mfuel_drink",
			() -> new Potion("mfuel_drink",

					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 3, false, false), new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3, false, false), new MobEffectInstance(MobEffects.ABSORPTION, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 3, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 3, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.HARM, 3600, 3, false, false), new MobEffectInstance(MobEffects.HEAL, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.JUMP, 3600, 3, false, false), new MobEffectInstance(MobEffects.LUCK, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, false), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.SATURATION, 3600, 3, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 3, false, false)));
	// Start of user code block custom potions
	// End of user code block custom potions
}
