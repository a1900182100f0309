package mod.cyan.digimobs.entities;

import java.util.List;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.setup.NPCSetup;

import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.Inventory;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * A Digimon NPC. Its job, quest and shop stamp live in getNPC(), its shop in inventory.
 */
public class DigimonEntity extends MobEntity {
    /**
     * A Minecraft day in ticks of game time: a vendor restocks once this long after its stamp.
     */
    public static final long DAY = 24000L;

    public Inventory inventory = new Inventory(8);
    private final CompoundNBT npcData = new CompoundNBT();
    private final NPCSetup npcSetup = new NPCSetup(this);
    private final String digimonName;
    private int level;

    /**
     * The species name is kept in lower case, the form NPCSetup compares.
     */
    public DigimonEntity(World world, String digimonName) {
        super(world);
        this.digimonName = digimonName.toLowerCase();
    }

    public String getInternalDigimonName() {
        return digimonName;
    }

    public CompoundNBT getNPC() {
        return npcData;
    }

    public int getLevel() {
        return level;
    }

    /**
     * On first spawn the NPC gets its job, shop or quest, and its level from the distance to the
     * world spawn.
     */
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
        npcSetup.initNPC();
        level = npcSetup.getLevelBasedOnDistance(this, field_70170_p);
        return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
    }

    /**
     * A vendor restocks its shop once a day has passed since its last refresh stamp.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        List<String> shop = getShop();
        if (shop != null && field_70170_p.func_82737_E() - npcSetup.getVendorRefresh() >= DAY) {
            npcSetup.refreshShop(shop);
        }
    }

    private List<String> getShop() {
        switch (npcSetup.getJob()) {
            case "Vendor":
                return DigimobsConfig.ServerConfig.VENDORSHOPS.spawnBiomes;
            case "Weapon Vendor":
                return npcSetup.weaponvendor;
            case "Armor Vendor":
                return npcSetup.armorvendor;
            case "Food Vendor":
                return npcSetup.foodvendor;
            default:
                return null;
        }
    }
}
