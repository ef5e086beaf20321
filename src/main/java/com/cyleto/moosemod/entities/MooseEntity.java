/*
 * Moose creature that adds no behaviour to CreatureEntity; its only constructor passes its type
 * and world straight to the superclass.
 */
package com.cyleto.moosemod.entities;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MooseEntity extends CreatureEntity {
    public MooseEntity(EntityType<? extends CreatureEntity> type, World world) {
        super(type, world);
    }
}
