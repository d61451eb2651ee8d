// Stand-in for what the game takes as an item: an item or a block.
package net.minecraft;

public interface ItemProvider {
    class_1792 method_8389();
}
