// Stand-in for Enigmatic Legacy's items.
package com.aizistral.enigmaticlegacy.registries;

import java.util.HashSet;
import net.minecraft.world.entity.player.Player;

public class EnigmaticItems {
    public static final Wearers ENCHANTER_PEARL = new Wearers();

    public static class Wearers extends HashSet<Player> {
        public boolean isPresent(Player player) {
            return contains(player);
        }
    }
}
