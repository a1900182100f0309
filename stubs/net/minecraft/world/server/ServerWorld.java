// Stand-in for the host (Minecraft 1.16): a world with a spawn point that keeps its entities and
// ticks them, as the game's server does. Only the members the mod and its example call.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
    private final BlockPos spawnPoint;
    private final List<Entity> entities = new ArrayList<>();

    public ServerWorld(BlockPos spawnPoint) {
        this.spawnPoint = spawnPoint;
    }

    /** getSpawnPoint */
    public BlockPos func_241135_u_() {
        return spawnPoint;
    }

    /** addEntity: an entity already removed, for instance while it spawned, is not added. */
    public boolean func_217376_c(Entity entity) {
        if (entity.field_70128_L) {
            return false;
        }
        entities.add(entity);
        return true;
    }

    /** tick: the game time moves on by one, then every entity still in the world ticks. */
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        gameTime++;
        entities.removeIf(entity -> entity.field_70128_L);
        for (Entity entity : entities) {
            entity.func_70071_h_();
        }
    }
}
