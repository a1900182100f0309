/*
 * Gives a Digimon entity an NPC role and keeps that role's data in the entity's NPC tag. initNPC
 * rolls a job with initJobs. That job may stock the first eight inventory slots through initShop
 * or attach a quest through setQuestGiver, and initNPC then resets the vendor refresh time to
 * zero. refreshShop restocks the same eight slots and stamps the world time, which
 * getVendorRefresh reads back. getLevelBasedOnDistance derives a level from the Manhattan distance
 * to the world spawn point.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues;
import mod.cyan.digimobs.quests.Bonemeal;
import mod.cyan.digimobs.quests.Quests;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NPCSetup {
    /**
     * The entity whose inventory, tag and species name the methods here read or write; it is set
     * once in the constructor.
     */
    public DigimonEntity npc;

    public NPCSetup(DigimonEntity entity){
        npc = entity;
    }

    /**
     * The job is set before VendorRefresh is zeroed, so a shop stocked inside initJobs starts with
     * a refresh time of 0 rather than the current world time.
     */
    public void initNPC(){
        setJob(initJobs());
        setVendorRefresh(0L);
    }

    /**
     * Only species named here can become Food Vendors; any other species whose roll falls in 61 to
     * 80 ends up a Traveler.
     */
    public static List<String> foodnpc = Arrays.asList("palmon","lalamon","floramon","penguinmon","togemon","vegiemon","lilymon","rosemon");
    public static List<String> npcvendorlistmid = Arrays.asList("toyagumon","hagurumon","tentomon","candlemon","hackmon");
    public static List<String> plainsnpcmid = Arrays.asList("agumon","biyomon","lalamon","floramon");
    public static List<String> snowynpcmid = Arrays.asList("gabumon","bearmon","penguinmon");
    public static List<String> hotnpcmid = Arrays.asList("armadillomon","agumon","palmon");
    public static List<String> npcvendorlistmidhigh = Arrays.asList("deputymon","guardromon","kabuterimon","greymon", "garurumon","birdramon","togemon","ankylomon","grizzmon","meramon", "vegiemon");
    public static List<String> npcvendorlisthigh = Arrays.asList("andromon","megakabuterimonred","metalgreymon", "weregarurumon","garudamon", "lilymon","skullmeramon");
    public static List<String> veryhighnpclist = Arrays.asList("wargreymon","metalgarurumon","hiandromon", "rosemon");
    public static List<String> veryhighquestnpc = Arrays.asList("gankoomon");
    /**
     * These per-instance lists are shuffled in place by initShop and refreshShop, so their order
     * changes with each restock. Each name, uppercased, must match a VendorSaleValues.VendorTypes
     * constant, and each list needs at least eight names. armorvendor has exactly eight, so an
     * armor vendor always offers all of them.
     */
    public List<String> weaponvendor = Arrays.asList("noviceblade","bronzeblade","silverblade","goldblade","crystalsword","doubleaxe","shamanspear","auxdagger","scalescimitar","titaniumsaber","shademace","broadrapier","leafdagger","chickendagger","lumberaxe","ankh");
    public List<String> armorvendor = Arrays.asList("crystalguard","doubleplate","shamanhelm","auxhelm","scaleshield","titaniumshield","shadehelm","broadshield");
    public List<String> foodvendor = Arrays.asList("acorn","bigberry","blueapple","supercarrot","superveggy","sweetnut","calmberry","chainmelon","digianchovy","digiblacktrout","digitrout","goldenacorn","hawkradish","meatsmall","muscleyam","orangebanana","pricklypear","redberry","meatseeds","hawkradishseeds","muscleyamseed","supercarrotseed","superveggyseeds","floraseed");

    /**
     * One roll from 1 to 100 picks the job for ordinary species: 1-20 is a general Vendor stocked
     * from the configured spawnBiomes list, 21-40 a Weapon Vendor, 41-60 an Armor Vendor, and
     * 61-80 a Food Vendor if the species is in foodnpc; anything else is a Traveler. For example,
     * a roll of 70 on agumon yields a Traveler with an untouched inventory. Gankoomon and hackmon
     * ignore this roll.
     */
    public String initJobs(){
        String job;
        int roll = Tools.getRandomNumber(1, 100);
        if (npc.getInternalDigimonName().equals("gankoomon")) {
            // Its own roll; whatever happens here, the quest and job below are still
            // assigned.
            if (Tools.getRandomNumber(1, 100) <= 90) {
                npc.func_70106_y();
            }
            Quests quest = new Bonemeal();
            setQuestGiver(quest);
            job = "Wandering Royal Knight";
        }else
        if (npc.getInternalDigimonName().equals("hackmon")){
            // This is a separate 90% roll as for gankoomon, but hackmon always ends up a Traveler
            // with no shop or quest.
            if (Tools.getRandomNumber(1, 100) <= 90) {
                npc.func_70106_y();
            }
            job = "Traveler";
        }else
        if (Tools.isBetween(roll,1,20)) {
            initShop(DigimobsConfig.ServerConfig.VENDORSHOPS.spawnBiomes);
            job = "Vendor";
        } else if (Tools.isBetween(roll,21,40)) {
            initShop(weaponvendor);
            job = "Weapon Vendor";
        } else if (Tools.isBetween(roll,41,60)) {
            initShop(armorvendor);
            job = "Armor Vendor";
        } else if (Tools.isBetween(roll,61,80) && foodnpc.contains(npc.getInternalDigimonName())) {
            initShop(foodvendor);
            job = "Food Vendor";
        } else {
            job = "Traveler";
        }
        return job;
    }

    /**
     * It does nothing once a quest name is stored, so repeated calls never add dialogues twice.
     * The stored name always comes from Bonemeal.getQuestName() whatever quest is passed, while
     * the dialogues come from the passed quest.
     */
    public void setQuestGiver(Quests quest){
        if (getOfferedQuest().isEmpty()) {
            setOfferedQuest(Bonemeal.getQuestName());
            quest.addDialogues(npc);
        }
    }


    /**
     * It fills slots 0 to 7 with one item each from the first eight names after shuffling, but
     * only when the inventory's func_191420_l check passes; refreshShop overwrites without that
     * check and also records the time. A list of fewer than eight names throws
     * IndexOutOfBoundsException, and a name with no matching enum constant makes valueOf throw
     * IllegalArgumentException. For instance, "leafdagger" becomes LEAFDAGGER.
     */
    public void initShop(List<? extends String> itemNames) {
        if (npc.inventory.func_191420_l()) {
            // This shuffles the caller's list itself, so the shared config or field list keeps the
            // new order.
            Collections.shuffle(itemNames);
            npc.inventory.func_70299_a(0, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(0).toUpperCase()).getItem()));
            npc.inventory.func_70299_a(1, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(1).toUpperCase()).getItem()));
            npc.inventory.func_70299_a(2, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(2).toUpperCase()).getItem()));
            npc.inventory.func_70299_a(3, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(3).toUpperCase()).getItem()));
            npc.inventory.func_70299_a(4, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(4).toUpperCase()).getItem()));
            npc.inventory.func_70299_a(5, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(5).toUpperCase()).getItem()));
            npc.inventory.func_70299_a(6, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(6).toUpperCase()).getItem()));
            npc.inventory.func_70299_a(7, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(7).toUpperCase()).getItem()));
        }
    }

    public void refreshShop(List<? extends String> itemNames) {
        Collections.shuffle(itemNames);
        npc.inventory.func_70299_a(0, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(0).toUpperCase()).getItem()));
        npc.inventory.func_70299_a(1, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(1).toUpperCase()).getItem()));
        npc.inventory.func_70299_a(2, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(2).toUpperCase()).getItem()));
        npc.inventory.func_70299_a(3, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(3).toUpperCase()).getItem()));
        npc.inventory.func_70299_a(4, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(4).toUpperCase()).getItem()));
        npc.inventory.func_70299_a(5, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(5).toUpperCase()).getItem()));
        npc.inventory.func_70299_a(6, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(6).toUpperCase()).getItem()));
        npc.inventory.func_70299_a(7, new ItemStack(VendorSaleValues.VendorTypes.valueOf(itemNames.get(7).toUpperCase()).getItem()));
        // The restock time from the world in npc.field_70170_p is what getVendorRefresh returns
        // from now on.
        setVendorRefresh(npc.field_70170_p.func_82737_E());
    }

    /**
     * The world is cast to ServerWorld, so any other World type throws ClassCastException. The
     * level is one plus a tenth of the summed axis distance, truncated: a spawn at (0,64,0) and an
     * entity at (35,70,-12) give 35+6+12 = 53, then 53/10 = 5, so level 6; any distance under 10
     * gives level 1.
     */
    public int getLevelBasedOnDistance(Entity entity, World world) {
        BlockPos spawnPos = ((ServerWorld) world).func_241135_u_();
        double distance = distance(spawnPos, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
        int levelBase = (int) (distance / 10);
        return Math.abs(levelBase) + 1;
    }

    /**
     * This is Manhattan distance, the sum of the absolute differences on each axis rather than the
     * straight-line distance, so diagonal offsets count for more.
     */
    public static double distance( BlockPos blockPos, double x2, double y2, double z2) {
        // x1, y1 and z1 refers to blockPos x y z
        double x1 = blockPos.func_177958_n();
        double y1 = blockPos.func_177956_o();
        double z1 = blockPos.func_177952_p();
        double distanceX = Math.abs(x1 - x2);
        double distanceY = Math.abs(y1 - y2);
        double distanceZ = Math.abs(z1 - z2);
        return distanceX + distanceY + distanceZ;
    }

    public String getModel(){
        return npc.getNPC().func_74779_i("Model");
    }

    public void setModel(String name){
        npc.getNPC().func_74778_a("Model", name);
    }

    public String getJob(){
        return npc.getNPC().func_74779_i("Job");
    }

    public void setJob(String name){
        npc.getNPC().func_74778_a("Job", name);
    }

    /**
     * setQuestGiver treats an empty result from this key as no quest offered.
     */
    public String getOfferedQuest(){
        return npc.getNPC().func_74779_i("Quest");
    }

    public void setOfferedQuest(String name){
        npc.getNPC().func_74778_a("Quest", name);
    }

    /**
     * The value is zero after initNPC; after refreshShop it holds the world time of that restock.
     */
    public long getVendorRefresh(){
        return npc.getNPC().func_74763_f("VendorRefresh");
    }

    public void setVendorRefresh(long refresh){
        npc.getNPC().func_74772_a("VendorRefresh", refresh);
    }
}
