// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
}
