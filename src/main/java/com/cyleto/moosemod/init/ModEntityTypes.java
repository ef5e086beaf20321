/*
 * Registers the moose entity type with Forge through a deferred register in the moosemod
 * namespace; ENTITY_TYPES must be registered on the mod event bus for MOOSE to resolve.
 */
package com.cyleto.moosemod.init;

import com.cyleto.moosemod.entities.MooseEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    /**
     * Entries are created only when the registry event fires, so MOOSE.get() fails if called
     * earlier.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "moosemod");

    /**
     * The supplier runs lazily at registration, using MooseEntity::new as the factory; the final
     * string argument is "moosemod:moose".
     */
    public static final RegistryObject<EntityType<MooseEntity>> MOOSE = ENTITY_TYPES.register("moose",
            () -> EntityType.Builder.func_220322_a(MooseEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(2.1f, 2.4f)
                    .func_206830_a(new ResourceLocation("moosemod", "moose").toString()));
}
