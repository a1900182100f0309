// Stand-in for the host (Minecraft 1.16): only the members the mod calls.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory {
    private final ItemStack[] slots;

    public Inventory(int size) {
        slots = new ItemStack[size];
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    /** isEmpty */
    public boolean func_191420_l() {
        for (ItemStack stack : slots) {
            if (!stack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int index) {
        // An index out of range throws here; the host's class returns the empty stack instead.
        return slots[index];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }
}
