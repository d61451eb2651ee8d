// Stand-in for the game's block settings; none is read back.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_63500(class_5321<class_2248> key) { return this; }

        public class_2251 method_9632(float strength) { return this; }

        public class_2251 method_29292() { return this; }

        public class_2251 method_9626(class_2498 sounds) { return this; }
    }
}
