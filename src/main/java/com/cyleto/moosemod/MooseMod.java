/*
 * Forge entry point for the mod id moosemod.
 */
package com.cyleto.moosemod;

import com.cyleto.moosemod.init.ModEntityTypes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moosemod")
public class MooseMod {
    public MooseMod() {
        // Binds ModEntityTypes.ENTITY_TYPES to the mod event bus at construction so it receives
        // registration events.
        ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
