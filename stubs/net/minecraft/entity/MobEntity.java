// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
    protected MobEntity(World world) {
        super(world);
    }

    /** onInitialSpawn: called by the host once, when the mob first spawns. */
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
        return spawnData;
    }
}
