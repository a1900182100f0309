// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
