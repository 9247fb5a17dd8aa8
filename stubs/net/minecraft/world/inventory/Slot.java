// Stand-in for Minecraft's slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    public int f_40219_;
    public ItemStack stack;

    public ItemStack m_7993_() {
        return stack;
    }
}
