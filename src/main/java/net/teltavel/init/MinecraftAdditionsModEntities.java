/*
 * Registers one entity type, radcow, in the mod's deferred entity register. Its factory is the
 * vanilla Cow constructor in the CREATURE category, so a radcow is created as a plain Cow.
 */
package net.teltavel.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"minecraft_additions");
	public static final RegistryObject<EntityType<Cow>> RADCOW = REGISTRY.register("radcow",
			() -> EntityType.Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20712_("radcow"));
}
