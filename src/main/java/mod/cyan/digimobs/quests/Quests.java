package mod.cyan.digimobs.quests;

import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * A quest an NPC can offer.
 */
public abstract class Quests {
    /**
     * Adds the quest's dialogue lines to the NPC's data, after any lines it already holds. The
     * count is kept under "Dialogues" and line n under "Dialogue" + n.
     */
    public abstract void addDialogues(DigimonEntity npc);
}
