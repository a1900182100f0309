// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL
}
