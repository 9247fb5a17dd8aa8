/*
 * Forge mod entry class for this mod id; it holds the id and a logger but runs no setup.
 */
package org.renlebex.enchantedpearlapothfix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("enchantedpearlapothfix")
public class EnchantedPearlApothFix {

    public static final String MODID = "enchantedpearlapothfix";

    private static final Logger LOGGER = LogUtils.getLogger();
}
