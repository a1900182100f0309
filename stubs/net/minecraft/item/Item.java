// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
