// Stand-in for the game's player: the stack in its main hand.
package net.minecraft;

public class Player {
    public class_1799 mainHand;

    public class_1799 method_6047() { return mainHand; }
}
