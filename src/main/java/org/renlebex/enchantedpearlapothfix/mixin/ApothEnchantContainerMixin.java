/*
 * Alters the Apotheosis enchanting menu's button handling so that one slot's item can be swapped
 * while an enchant button is clicked. Each Slot.getItem() call inside clickMenuButton goes through
 * the redirect. The redirect returns a new 64-count stack of Items.f_42534_ when the slot's
 * f_40219_ is 1 and the Enchanter's Pearl is present on the player. Otherwise it returns the
 * slot's real item.
 */
package org.renlebex.enchantedpearlapothfix.mixin;

import com.aizistral.enigmaticlegacy.registries.EnigmaticItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "shadows.apotheosis.ench.table.ApothEnchantmentMenu", remap = true)
public abstract class ApothEnchantContainerMixin extends AbstractContainerMenu {

    protected ApothEnchantContainerMixin(@Nullable MenuType<?> pMenuType, int pContainerId) {
        super(pMenuType, pContainerId);
    }

    @Redirect(method = "clickMenuButton", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/inventory/Slot;getItem()Lnet/minecraft/world/item/ItemStack;"))
    private ItemStack redirectLapisSlotItem(Slot slot, Player player, int id) {
        ItemStack stack = slot.m_7993_();
        // Other slots read in the same method fall through to their real stack unchanged.
        if (slot.f_40219_ == 1) {
            if (EnigmaticItems.ENCHANTER_PEARL.isPresent(player))
                // With the Enchanter's Pearl equipped, report the lapis slot as a full stack
                return new ItemStack(Items.f_42534_, 64);
        }
        return stack;
    }
}
