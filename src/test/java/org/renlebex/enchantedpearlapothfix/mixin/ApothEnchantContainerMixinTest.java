/*
 * Calls the mixin's private redirectLapisSlotItem through reflection. The slot's own stack should
 * come back unchanged unless the player is in the pearl set and f_40219_ is 1; in that case a new
 * stack of 64 Items.f_42534_ should come back.
 */
package org.renlebex.enchantedpearlapothfix.mixin;

import static org.junit.Assert.*;

import com.aizistral.enigmaticlegacy.registries.EnigmaticItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class ApothEnchantContainerMixinTest {
    @Test
    public void pearlFillsOnlyTheLapisSlot() throws Exception {
        // If the method's name or parameter types change, this lookup throws NoSuchMethodException
        // and the test fails.
        var redirect = ApothEnchantContainerMixin.class.getDeclaredMethod("redirectLapisSlotItem", Slot.class, Player.class, int.class);
        redirect.setAccessible(true);
        var menu = new ApothEnchantContainerMixin(null, 0) {};
        var player = new Player();
        var slot = new Slot();
        slot.stack = new ItemStack(Items.f_42534_, 2);
        slot.f_40219_ = 1;
        assertSame(slot.stack, redirect.invoke(menu, slot, player, 0));
        EnigmaticItems.ENCHANTER_PEARL.add(player);
        // This uses assertEquals, not assertSame, because the result is a new record that compares
        // equal by item and count.
        assertEquals(new ItemStack(Items.f_42534_, 64), redirect.invoke(menu, slot, player, 0));
        slot.f_40219_ = 0;
        assertSame(slot.stack, redirect.invoke(menu, slot, player, 0));
    }
}
