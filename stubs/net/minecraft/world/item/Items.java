// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
    /**
     * A String here, not an Item.
     */
    public static final String f_42534_ = "lapis_lazuli";
}
