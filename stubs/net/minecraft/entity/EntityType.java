// Stand-in for the host (Minecraft 1.16): a type only, as the mod registers no entity type.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
}
