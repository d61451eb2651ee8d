// Stand-in for the game's item; it keeps the translation key alone.
package net.minecraft;

public class class_1792 implements ItemProvider {
    public final String translationKey;

    public class_1792(class_1793 settings) { translationKey = settings.translationKey; }

    @Override
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        private String translationKey;

        /**
         * Ignores the key, from which the game derives the item's translation key.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }

        public class_1793 method_7889(int maxCount) { return this; }

        public class_1793 method_63684(String translationKey) { this.translationKey = translationKey; return this; }
    }
}
