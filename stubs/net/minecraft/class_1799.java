package net.minecraft;

/** Stand-in for ItemStack. */
public record class_1799(class_2248 item) {
    /**
     * Takes a block here, while Minecraft's ItemStack method takes an Item.
     */
    public boolean method_31574(class_2248 other) {
        return item == other;
    }
}
