/*
 * Runs the mod without the game, so the order of calls matters: loadMod must come first, because
 * RegistryObject lookups, such as those behind tile types and vendor items, fail until the
 * registry events have fired. main then lists the registered blocks and tile types, spawns six
 * NPCs through spawn, and ticks the one server world far enough for vendors to restock.
 */
package mod.cyan.digimobs.example;

import java.util.ArrayList;
import java.util.List;

import mod.cyan.digimobs.Main;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod as Forge does, then spawns a few Digimon in a server world
 * and runs it past one day.
 */
public class HostExample {
    /**
     * Constructs the mod class, then fires the registry events on the mod bus in Forge's order.
     */
    public static void loadMod() {
        // Constructing Main attaches the three deferred registers to the mod bus; posting the
        // events before this would reach no listener and leave their entries unfilled.
        new Main();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks, then items, then tile entities: each post makes the matching register build its
        // entries and fill its RegistryObjects.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
    }

    /**
     * Spawns a Digimon as the game spawns a mob: placed, set up once, then added to the world.
     */
    public static DigimonEntity spawn(ServerWorld world, String name, double x, double y, double z) {
        DigimonEntity digimon = new DigimonEntity(world, name);
        // The position must be set before the setup call, since setup works out the level from
        // this position's distance to the world spawn.
        digimon.func_70107_b(x, y, z);
        // Chooses job, shop or quest and level once, with no earlier spawn data or NBT tag; a
        // second call neither restocks nor re-adds dialogue lines, as the tests check.
        digimon.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
        world.func_217376_c(digimon);
        return digimon;
    }

    public static void main(String[] args) {
        loadMod();
        for (String name : ForgeRegistries.BLOCKS.getKeys()) {
            System.out.println("block " + name + " " + ForgeRegistries.BLOCKS.getValue(name).getClass().getSimpleName());
        }
        // func_200968_a builds a new tile, running its constructor, which fetches its type from
        // ModTiles and so only works after loadMod.
        for (String name : ForgeRegistries.TILE_ENTITIES.getKeys()) {
            TileEntityType<?> type = ForgeRegistries.TILE_ENTITIES.getValue(name);
            System.out.println("tile type " + name + " creates " + type.func_200968_a().getClass().getSimpleName());
        }

        ServerWorld world = new ServerWorld(new BlockPos(0, 64, 0));
        List<DigimonEntity> spawned = new ArrayList<>();
        String[] names = {"gankoomon", "hackmon", "agumon", "palmon", "tentomon", "gabumon"};
        for (int i = 0; i < names.length; i++) {
            // Species i spawns at (30i, 70, -45i): gankoomon at (0, 70, 0), hackmon at (30, 70,
            // -45), gabumon at (150, 70, -225).
            spawned.add(spawn(world, names[i], 30 * i, 70, -45 * i));
        }
        // DAY + 1 = 24001 ticks: a vendor's stamp starts at 0, so the 24000th tick is the first
        // where game time minus stamp reaches DAY, and each vendor restocks once.
        for (long tick = 0; tick <= DigimonEntity.DAY; tick++) {
            world.func_72835_b(() -> true);
        }
        System.out.println("game time " + world.func_82737_E());
        for (DigimonEntity digimon : spawned) {
            CompoundNBT data = digimon.getNPC();
            List<String> shop = new ArrayList<>();
            for (int slot = 0; slot < 8; slot++) {
                ItemStack stack = digimon.inventory.func_70301_a(slot);
                if (!stack.func_190926_b()) {
                    shop.add(ForgeRegistries.ITEMS.getKey(stack.func_77973_b()));
                }
            }
            System.out.println(digimon.getInternalDigimonName() + ": job " + data.func_74779_i("Job")
                    + ", shop " + shop + ", refreshed at " + data.func_74763_f("VendorRefresh")
                    + ", quest '" + data.func_74779_i("Quest") + "', level " + digimon.getLevel()
                    + ", removed " + digimon.field_70128_L);
        }
    }
}
