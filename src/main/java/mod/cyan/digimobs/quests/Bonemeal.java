/*
 * A quest that appends its three fixed lines to an NPC's dialogue store.
 */
package mod.cyan.digimobs.quests;

import java.util.Arrays;
import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundNBT;

public class Bonemeal extends Quests {
    public static List<String> dialogues = Arrays.asList(
            "The fields around here have gone dry and grey.",
            "Bring me bonemeal and they will grow again.",
            "Help me, and a royal knight will not forget it.");

    public static String getQuestName() {
        return "Bonemeal";
    }

    @Override
    public void addDialogues(DigimonEntity npc) {
        CompoundNBT data = npc.getNPC();
        for (String line : dialogues) {
            // The count is reread each pass: with none stored (read as 0) the lines go to
            // Dialogue0 to Dialogue2 and the count ends at 3; with two stored, to Dialogue2 to
            // Dialogue4 and 5.
            long count = data.func_74763_f("Dialogues");
            data.func_74778_a("Dialogue" + count, line);
            data.func_74772_a("Dialogues", count + 1);
        }
    }
}
