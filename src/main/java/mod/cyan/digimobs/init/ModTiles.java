/*
 * Registers the tile entity types that attach per-position state to blocks declared in ModBlocks,
 * through one DeferredRegister under the same "digimobs" namespace. Each supplier pairs a tile
 * constructor reference with a block looked up by get(). That lookup works only because suppliers
 * run during tile entity registration, after the block registry is filled; calling get() at class
 * load would fail. Every builder chain ends by passing null to func_206865_a.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.DigiBankTile;
import mod.cyan.digimobs.block.digimental.DigimentalCourageTile;
import mod.cyan.digimobs.block.digimental.DigimentalDestinyTile;
import mod.cyan.digimobs.block.digimental.DigimentalFriendshipTile;
import mod.cyan.digimobs.block.digimental.DigimentalHopeTile;
import mod.cyan.digimobs.block.digimental.DigimentalKindnessTile;
import mod.cyan.digimobs.block.digimental.DigimentalKnowledgeTile;
import mod.cyan.digimobs.block.digimental.DigimentalLightTile;
import mod.cyan.digimobs.block.digimental.DigimentalLoveTile;
import mod.cyan.digimobs.block.digimental.DigimentalMiraclesTile;
import mod.cyan.digimobs.block.digimental.DigimentalReliabilityTile;
import mod.cyan.digimobs.block.digimental.DigimentalSincerityTile;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerTile;
import mod.cyan.digimobs.block.firewall.FirewallTile;
import mod.cyan.digimobs.block.matcher.MatcherTile;
import mod.cyan.digimobs.block.trader.TraderTile;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTiles {

	/**
	 * Declared first for the same reason as BLOCKS: the fields below call TILES.register while the
	 * class initialises, and a later declaration would leave TILES null for them.
	 */
	public static final DeferredRegister<TileEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"digimobs");

	/**
	 * The builder receives exactly one block. A block that shares a class with others, such as a
	 * DigimentalBlock entry, is covered by this type only if it is the block named here.
	 */
	public static final RegistryObject<TileEntityType<DigiBankTile>> DIGIBANKTILE = TILES.register("digibanktile",
			() -> TileEntityType.Builder.func_223042_a(DigiBankTile::new, ModBlocks.DIGIBANK.get()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<TraderTile>> TRADERTILE = TILES.register("tradertile",
			() -> TileEntityType.Builder.func_223042_a(TraderTile::new, ModBlocks.TRADER.get()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigiSpawnerTile>> DIGISPAWNERTILE = TILES.register(
			"digispawnertile", () -> TileEntityType.Builder.func_223042_a(DigiSpawnerTile::new, ModBlocks.DIGISPAWNER.get())
					.func_206865_a(null));

	public static final RegistryObject<TileEntityType<FirewallTile>> FIREWALLTILE = TILES.register("firewalltile",
			() -> TileEntityType.Builder.func_223042_a(FirewallTile::new, ModBlocks.FIREWALL.get()).func_206865_a(null));

	/**
	 * Matcher, trader, spawner, firewall and bank each have their own block class, so each of
	 * these types has a single obvious partner.
	 */
	public static final RegistryObject<TileEntityType<MatcherTile>> MATCHERTILE = TILES.register("matchertile",
			() -> TileEntityType.Builder.func_223042_a(MatcherTile::new, ModBlocks.MATCHER.get()).func_206865_a(null));

	/**
	 * The digimental tile types pair one-to-one with the eleven DigimentalBlock entries in ModBlocks,
	 * each with its own tile class. When adding or renaming one, change the name, the constructor
	 * reference and the block reference together.
	 */
	public static final RegistryObject<TileEntityType<DigimentalCourageTile>> DIGIMENTALCOURAGETILE = TILES.register(
			"digimentalcouragetile", () -> TileEntityType.Builder.func_223042_a(DigimentalCourageTile::new,
					ModBlocks.DIGIMENTALCOURAGE.get()).func_206865_a(null));

	/**
	 * Friendship through destiny follow the courage pattern. The name string, tile constructor and
	 * ModBlocks field must all name the same virtue. A mismatch still compiles, because every
	 * entry passes a DigimentalBlock, but it binds a tile class to the wrong block.
	 */
	public static final RegistryObject<TileEntityType<DigimentalFriendshipTile>> DIGIMENTALFRIENDSHIPTILE = TILES.register(
			"digimentalfriendshiptile", () -> TileEntityType.Builder.func_223042_a(DigimentalFriendshipTile::new,
					ModBlocks.DIGIMENTALFRIENDSHIP.get()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalLoveTile>> DIGIMENTALLOVETILE = TILES.register(
			"digimentallovetile",
			() -> TileEntityType.Builder.func_223042_a(DigimentalLoveTile::new, ModBlocks.DIGIMENTALLOVE.get())
					.func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalKnowledgeTile>> DIGIMENTALKNOWLEDGETILE = TILES.register(
			"digimentalknowledgetile", () -> TileEntityType.Builder.func_223042_a(DigimentalKnowledgeTile::new,
					ModBlocks.DIGIMENTALKNOWLEDGE.get()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalSincerityTile>> DIGIMENTALSINCERITYTILE = TILES.register(
			"digimentalsinceritytile", () -> TileEntityType.Builder.func_223042_a(DigimentalSincerityTile::new,
					ModBlocks.DIGIMENTALSINCERITY.get()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalReliabilityTile>> DIGIMENTALRELIABILITYTILE = TILES.register(
			"digimentalreliabilitytile", () -> TileEntityType.Builder.func_223042_a(DigimentalReliabilityTile::new,
					ModBlocks.DIGIMENTALRELIABILITY.get()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalHopeTile>> DIGIMENTALHOPETILE = TILES.register(
			"digimentalhopetile",
			() -> TileEntityType.Builder.func_223042_a(DigimentalHopeTile::new, ModBlocks.DIGIMENTALHOPE.get())
					.func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalLightTile>> DIGIMENTALLIGHTTILE = TILES.register(
			"digimentallighttile",
			() -> TileEntityType.Builder.func_223042_a(DigimentalLightTile::new, ModBlocks.DIGIMENTALLIGHT.get())
					.func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalKindnessTile>> DIGIMENTALKINDNESSTILE = TILES.register(
			"digimentalkindnesstile", () -> TileEntityType.Builder.func_223042_a(DigimentalKindnessTile::new,
					ModBlocks.DIGIMENTALKINDNESS.get()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<DigimentalMiraclesTile>> DIGIMENTALMIRACLESTILE = TILES.register(
			"digimentalmiraclestile", () -> TileEntityType.Builder.func_223042_a(DigimentalMiraclesTile::new,
					ModBlocks.DIGIMENTALMIRACLES.get()).func_206865_a(null));

	/**
	 * The entries are added to TILES only when these static fields initialise. Touching TILES from
	 * outside loads this class and runs all eleven digimental registrations along with the five
	 * above them.
	 */
	public static final RegistryObject<TileEntityType<DigimentalDestinyTile>> DIGIMENTALDESTINYTILE = TILES.register(
			"digimentaldestinytile", () -> TileEntityType.Builder.func_223042_a(DigimentalDestinyTile::new,
					ModBlocks.DIGIMENTALDESTINY.get()).func_206865_a(null));
}
