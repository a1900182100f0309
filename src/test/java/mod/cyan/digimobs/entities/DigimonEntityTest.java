/*
 * Checks NPC spawning end to end through HostExample.spawn, in a world made anew for each test,
 * since JUnit builds a new instance per test method. The mod is loaded once for all tests, and
 * SHOPS maps each vendor job string to the list its stock must come from. Jobs and removals are
 * random, so most tests spawn many NPCs and check bounds or the set of outcomes seen.
 */
package mod.cyan.digimobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import mod.cyan.digimobs.LoadedMod;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.setup.NPCSetup;
import mod.cyan.digimobs.example.HostExample;
import mod.cyan.digimobs.quests.Bonemeal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DigimonEntityTest {
    private static final int SPAWNS = 300;
    private static final Map<String, List<String>> SHOPS = new HashMap<>();
    private final ServerWorld world = new ServerWorld(new BlockPos(0, 64, 0));

    @BeforeAll
    static void load() {
        LoadedMod.load();
        // Built without an entity only to read its three vendor lists.
        NPCSetup lists = new NPCSetup(null);
        SHOPS.put("Vendor", DigimobsConfig.ServerConfig.VENDORSHOPS.spawnBiomes);
        SHOPS.put("Weapon Vendor", lists.weaponvendor);
        SHOPS.put("Armor Vendor", lists.armorvendor);
        SHOPS.put("Food Vendor", lists.foodvendor);
    }

    @Test
    void gankoomonOffersBonemealAndHackmonTravels() {
        spawnMostlyRemoved("gankoomon", data -> {
            assertEquals("Wandering Royal Knight", data.func_74779_i("Job"));
            assertEquals(Bonemeal.getQuestName(), data.func_74779_i("Quest"));
            // A count of exactly three shows the quest's lines were added once per spawn.
            assertEquals(Bonemeal.dialogues.size(), data.func_74763_f("Dialogues"));
            assertEquals(Bonemeal.dialogues.get(2), data.func_74779_i("Dialogue2"));
        });
        spawnMostlyRemoved("hackmon", data -> {
            assertEquals("Traveler", data.func_74779_i("Job"));
            assertEquals("", data.func_74779_i("Quest"));
        });
    }

    private void spawnMostlyRemoved(String name, Consumer<CompoundNBT> check) {
        int removed = 0;
        for (int i = 0; i < SPAWNS; i++) {
            DigimonEntity npc = HostExample.spawn(world, name, 0, 64, 0);
            check.accept(npc.getNPC());
            removed += npc.field_70128_L ? 1 : 0;
        }
        // With 300 spawns the bound is 300 * 8 / 10 = 240, so from 241 to 299 must be removed:
        // mostly removed, never all.
        assertTrue(removed > SPAWNS * 8 / 10 && removed < SPAWNS, name + " removed " + removed);
    }

    @Test
    void otherSpeciesVendWhatTheirJobListsOrTravel() {
        Set<String> seen = new HashSet<>();
        for (String name : new String[] {"agumon", "palmon"}) {
            for (int i = 0; i < SPAWNS; i++) {
                DigimonEntity npc = HostExample.spawn(world, name, 0, 64, 0);
                String job = npc.getNPC().func_74779_i("Job");
                seen.add(name + " " + job);
                assertFalse(npc.field_70128_L);
                // No tick has run yet, so the refresh stamp is still its starting 0.
                assertEquals(0L, npc.getNPC().func_74763_f("VendorRefresh"));
                if (job.equals("Traveler")) {
                    assertTrue(npc.inventory.func_191420_l());
                } else {
                    // A job neither in SHOPS nor Traveler would pass a null list here and fail the
                    // test, so only these five jobs are accepted.
                    assertStockFrom(SHOPS.get(job), npc);
                }
            }
        }
        assertTrue(seen.contains("palmon Food Vendor"));
        assertFalse(seen.contains("agumon Food Vendor"));
        // Nine pairs means agumon showed all four jobs open to it (never Food Vendor) and palmon
        // all five.
        assertEquals(9, seen.size(), seen.toString());
    }

    private static void assertStockFrom(List<String> shop, DigimonEntity npc) {
        for (int slot = 0; slot < 8; slot++) {
            String item = ForgeRegistries.ITEMS.getKey(npc.inventory.func_70301_a(slot).func_77973_b());
            // The 9-character "digimobs:" prefix is cut off to match the bare list names; each of
            // the eight slots must hold a listed item.
            assertTrue(item != null && shop.contains(item.substring("digimobs:".length())), item);
        }
    }

    @Test
    void vendorRestocksOnceADayAfterItsStamp() {
        DigimonEntity npc = spawnVendor();
        ItemStack[] stock = stock(npc);
        // Ticks 1 to 23999 make 23999 calls, one short of DAY, so slot 7 keeps the same stack
        // object and the stamp stays 0.
        for (long tick = 1; tick < DigimonEntity.DAY; tick++) {
            world.func_72835_b(() -> true);
        }
        assertSame(stock[7], npc.inventory.func_70301_a(7));
        assertEquals(0L, npc.getNPC().func_74763_f("VendorRefresh"));

        // The 24000th call brings game time minus stamp to DAY, so every slot is replaced and the
        // stamp becomes the current game time.
        world.func_72835_b(() -> true);
        for (int slot = 0; slot < 8; slot++) {
            assertNotSame(stock[slot], npc.inventory.func_70301_a(slot));
        }
        assertStockFrom(SHOPS.get(npc.getNPC().func_74779_i("Job")), npc);
        assertEquals(world.func_82737_E(), npc.getNPC().func_74763_f("VendorRefresh"));
        stock = stock(npc);
        // One tick after the refresh the difference is 1, far below DAY, so slot 0 is unchanged.
        world.func_72835_b(() -> true);
        assertSame(stock[0], npc.inventory.func_70301_a(0));
    }

    @Test
    void aSecondSetupKeepsStockAndDialogues() {
        DigimonEntity vendor = spawnVendor();
        ItemStack[] stock = stock(vendor);
        DigimonEntity knight = HostExample.spawn(world, "gankoomon", 0, 64, 0);
        for (DigimonEntity npc : new DigimonEntity[] {vendor, knight}) {
            npc.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
        }
        // Same stack objects and still three dialogue lines: a repeated setup neither restocks nor
        // re-adds the quest's lines.
        for (int slot = 0; slot < 8; slot++) {
            assertSame(stock[slot], vendor.inventory.func_70301_a(slot));
        }
        assertEquals(Bonemeal.dialogues.size(), knight.getNPC().func_74763_f("Dialogues"));
    }

    @Test
    void levelRisesOneForEveryTenBlocksFromWorldSpawn() {
        // Same position as hackmon's spawn in HostExample.main.
        assertEquals(9, HostExample.spawn(world, "agumon", 30, 70, -45).getLevel());
    }

    private DigimonEntity spawnVendor() {
        DigimonEntity npc;
        // Travelers hold nothing, so the first agumon with stock is a vendor; earlier spawns stay
        // in the world.
        do {
            npc = HostExample.spawn(world, "agumon", 0, 64, 0);
        } while (npc.inventory.func_191420_l());
        return npc;
    }

    /**
     * Keeps references, not copies, so the tests can compare identity with assertSame and
     * assertNotSame after ticks.
     */
    private static ItemStack[] stock(DigimonEntity npc) {
        ItemStack[] stock = new ItemStack[8];
        for (int slot = 0; slot < 8; slot++) {
            stock[slot] = npc.inventory.func_70301_a(slot);
        }
        return stock;
    }
}
