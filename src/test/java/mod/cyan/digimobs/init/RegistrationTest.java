/*
 * Registers the mod, then uses reflection to walk every public RegistryObject field of ModBlocks
 * and ModTiles. Each field's lowercased name, prefixed with digimobs:, must be the registry key of
 * that exact object. Blocks must also have their expected class and be distinct, and there must be
 * 37 of them. Each tile type must build a tile whose class name and type match, and it must accept
 * exactly one of the collected blocks.
 */
package mod.cyan.digimobs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import mod.cyan.digimobs.LoadedMod;
import mod.cyan.digimobs.banktest.DigiBankBlock;
import mod.cyan.digimobs.block.MeatBlock;
import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerBlock;
import mod.cyan.digimobs.block.firewall.FirewallBlock;
import mod.cyan.digimobs.block.matcher.MatcherBlock;
import mod.cyan.digimobs.block.trader.TraderBlock;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
    @Test
    void everyBlockAndTileTypeResolvesToItsOwnClass() throws IllegalAccessException {
        // This must come first, because get() on a RegistryObject throws until its registry holds
        // the entry.
        LoadedMod.load();
        Set<Block> blocks = new HashSet<>();
        for (Field field : ModBlocks.class.getFields()) {
            // Fields of any other type are skipped and are not counted.
            if (field.getType() == RegistryObject.class) {
                String name = field.getName().toLowerCase();
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                assertSame(ForgeRegistries.BLOCKS.getValue("digimobs:" + name), block, name);
                assertEquals(blockClass(name), block.getClass(), name);
                // Set.add returns false on a repeat, so two fields resolving to one block fail
                // here.
                assertTrue(blocks.add(block), name);
            }
        }
        assertEquals(37, blocks.size());

        int types = 0;
        for (Field field : ModTiles.class.getFields()) {
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            String name = field.getName().toLowerCase();
            TileEntityType<?> type = (TileEntityType<?>) ((RegistryObject<?>) field.get(null)).get();
            assertSame(ForgeRegistries.TILE_ENTITIES.getValue("digimobs:" + name), type, name);
            // Builds a fresh tile through the type's factory.
            TileEntity tile = type.func_200968_a();
            assertEquals(name, tile.getClass().getSimpleName().toLowerCase());
            assertSame(type, tile.func_200662_C(), name);
            // Drops the last four characters of the field name: a field named TRADERTILE would
            // look up digimobs:trader.
            Block own = ForgeRegistries.BLOCKS.getValue("digimobs:" + name.substring(0, name.length() - 4));
            assertTrue(type.func_223045_a(own), name);
            // Only one collected block may be valid, so a type listing a second mod block fails.
            assertEquals(1, blocks.stream().filter(type::func_223045_a).count(), name);
            types++;
        }
        assertEquals(16, types);
    }

    /**
     * Gives the exact class a block must have, so a subclass counts as a mismatch. The two
     * prefixes are tested before the switch, and any name matched by none of them must be a plain
     * Block.
     */
    private static Class<?> blockClass(String name) {
        if (name.startsWith("digimental")) {
            return DigimentalBlock.class;
        }
        if (name.startsWith("block")) {
            return MeatBlock.class;
        }
        switch (name) {
            case "digibank": return DigiBankBlock.class;
            case "trader": return TraderBlock.class;
            case "matcher": return MatcherBlock.class;
            case "digispawner": return DigiSpawnerBlock.class;
            case "firewall": return FirewallBlock.class;
            default: return Block.class;
        }
    }
}
