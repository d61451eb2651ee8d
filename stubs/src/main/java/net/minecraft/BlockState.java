// Stand-in for the game's block state.
package net.minecraft;

public record BlockState(class_2248 method_26204) { }
