// Stand-in for the game's registry keys that the mod uses.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_7923.field_41175.method_46765();
    public static final class_5321<class_2378<class_1792>> field_41197 = class_7923.field_41178.method_46765();
}
