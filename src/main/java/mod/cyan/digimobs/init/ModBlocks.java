/*
 * Declares the mod's blocks as deferred registry entries under the "digimobs" namespace. Each
 * static field registers a name with the shared BLOCKS register, together with a supplier that
 * builds the block only when the block registry is populated. The entries are plain blocks built
 * from the base Block class, MeatBlock entries, and bank, trader, matcher, spawner, firewall and
 * digimental blocks; ModTiles pairs each of those last blocks with a tile entity type by calling
 * get() on its field. A RegistryObject holds its block only after registration has run, so code
 * must not read these fields through get() any earlier than that.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.banktest.DigiBankBlock;
import mod.cyan.digimobs.block.MeatBlock;
import mod.cyan.digimobs.block.digimental.DigimentalBlock;
import mod.cyan.digimobs.block.digispawner.DigiSpawnerBlock;
import mod.cyan.digimobs.block.firewall.FirewallBlock;
import mod.cyan.digimobs.block.matcher.MatcherBlock;
import mod.cyan.digimobs.block.trader.TraderBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks
{
	/**
	 * Must stay above every entry, because static fields initialise in textual order and the
	 * register calls below would otherwise see a null BLOCKS and throw a NullPointerException.
	 * Reading BLOCKS from outside loads the class and runs every initialiser below, which is what
	 * fills the register. The second argument is the namespace, so "huanglongore" is registered as
	 * "digimobs:huanglongore".
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

	/**
	 * Plain blocks use the base Block class with no behaviour of their own, so the Material field
	 * and the two float arguments are all that sets them apart. Here the floats are 3f and 3f,
	 * against 5f and 6f for the coloured digizoid blocks. Each supplier builds a new instance when
	 * it is called, so no Block object is shared between entries.
	 */
	public static final RegistryObject<Block> HUANGLONGORE = BLOCKS.register("huanglongore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)));
	public static final RegistryObject<Block> CHROMEDIGIZOID = BLOCKS.register("chromedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)));
    public static final RegistryObject<Block> REDDIGIZOID = BLOCKS.register("reddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)));
    public static final RegistryObject<Block> BLUEDIGIZOID = BLOCKS.register("bluedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)));
    public static final RegistryObject<Block> BLACKDIGIZOID = BLOCKS.register("blackdigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)));
    public static final RegistryObject<Block> BROWNDIGIZOID = BLOCKS.register("browndigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)));
    public static final RegistryObject<Block> GOLDDIGIZOID = BLOCKS.register("golddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f)));
    /**
     * Obsidian digizoid takes a different Material field and the 12f, 6f pair used by the refined
     * group below, rather than the 5f, 6f pair of the other raw colours.
     */
    public static final RegistryObject<Block> OBSIDIANDIGIZOID = BLOCKS.register("obsidiandigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));

    /**
     * Every refined variant repeats one property chain word for word. Editing one line without the
     * others makes that colour differ from its siblings.
     */
    public static final RegistryObject<Block> REFINEDCHROMEDIGIZOID = BLOCKS.register("refinedchromedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));
    public static final RegistryObject<Block> REFINEDREDDIGIZOID = BLOCKS.register("refinedreddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));
    public static final RegistryObject<Block> REFINEDBLUEDIGIZOID = BLOCKS.register("refinedbluedigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));
    public static final RegistryObject<Block> REFINEDBLACKDIGIZOID = BLOCKS.register("refinedblackdigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));
    public static final RegistryObject<Block> REFINEDBROWNDIGIZOID = BLOCKS.register("refinedbrowndigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));
    public static final RegistryObject<Block> REFINEDGOLDDIGIZOID = BLOCKS.register("refinedgolddigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));
    public static final RegistryObject<Block> REFINEDOBSIDIANDIGIZOID = BLOCKS.register("refinedobsidiandigizoid", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(12f, 6f)));
    
  //Meat Blocks
    public static final RegistryObject<Block> BLOCKFLORAFLOWER = BLOCKS.register("blockfloraflower",() -> new MeatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
	/**
	 * Every MeatBlock entry builds the same five-call property chain with the same Material and
	 * SoundType fields. These blocks therefore differ only in registry name, and any per-block
	 * difference has to come from MeatBlock itself.
	 */
	public static final RegistryObject<Block> BLOCKDIGIMEAT = BLOCKS.register("blockdigimeat",() -> new MeatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
	public static final RegistryObject<Block> BLOCKHAWKRADISH= BLOCKS.register("blockhawkradish", () -> new MeatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
	public static final RegistryObject<Block> BLOCKMUSCLEYAM= BLOCKS.register("blockmuscleyam", () -> new MeatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
	public static final RegistryObject<Block> BLOCKSUPERCARROT = BLOCKS.register("blocksupercarrot", () -> new MeatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
	public static final RegistryObject<Block> BLOCKSUPERVEGGY= BLOCKS.register("blocksuperveggy", () -> new MeatBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)));
	
	   
    /**
     * The blocks from here down through the digimentals add the no-argument func_226896_b_ call to
     * the chain and take 25.0F and 600.0F. ModTiles reaches each of them through its field, so
     * renaming a field breaks the matching tile registration at compile time. Renaming only the
     * string changes the identifier the block is stored under.
     */
    public static final RegistryObject<Block> DIGIBANK = BLOCKS.register("digibank", () -> new DigiBankBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> TRADER = BLOCKS.register("trader", () -> new TraderBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> MATCHER = BLOCKS.register("matcher", () -> new MatcherBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGISPAWNER = BLOCKS.register("digispawner", () -> new DigiSpawnerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    /**
     * Firewall is the only entry whose first float is 50.0F, double the 25.0F of the other blocks
     * in this group.
     */
    public static final RegistryObject<Block> FIREWALL = BLOCKS.register("firewall", () -> new FirewallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_().func_200948_a(50.0F, 600.0F)));
    
    /**
     * The eleven digimental entries share one block class and identical properties, differing here
     * only in registry name. ModTiles binds a separate tile class to each, so adding one here also
     * needs a matching tile type there.
     */
    public static final RegistryObject<Block> DIGIMENTALCOURAGE = BLOCKS.register("digimentalcourage", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALFRIENDSHIP = BLOCKS.register("digimentalfriendship", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALLOVE = BLOCKS.register("digimentallove", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALKNOWLEDGE = BLOCKS.register("digimentalknowledge", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALSINCERITY = BLOCKS.register("digimentalsincerity", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALRELIABILITY = BLOCKS.register("digimentalreliability", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALHOPE = BLOCKS.register("digimentalhope", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALLIGHT = BLOCKS.register("digimentallight", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALKINDNESS = BLOCKS.register("digimentalkindness", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    public static final RegistryObject<Block> DIGIMENTALMIRACLES = BLOCKS.register("digimentalmiracles", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));
    /**
     * Block and tile are linked by the get() reference in ModTiles, not by their order within each
     * register. Reordering these lines therefore leaves each pairing intact.
     */
    public static final RegistryObject<Block> DIGIMENTALDESTINY = BLOCKS.register("digimentaldestiny", () -> new DigimentalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_226896_b_().func_200948_a(25.0F, 600.0F)));

    
    /**
     * Unlike the other fields, it is neither final nor a RegistryObject. It holds null until some
     * code assigns it, so any reader has to run after that assignment.
     */
    public static ContainerType<BankContainer> pcContainer;
    
    
}
