// Stand-in for the game's block: its default state and its item.
package net.minecraft;

public class class_2248 implements ItemProvider {
    private final BlockState defaultState = new BlockState(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) { }

    public BlockState method_9564() { return defaultState; }

    @Override
    public class_1792 method_8389() { return item; }
}
