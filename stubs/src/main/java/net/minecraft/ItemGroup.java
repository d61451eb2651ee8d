// Stand-in for the game's creative tab, which is its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public final class ItemGroup {
    private Supplier<class_1799> icon;
    public class_2561 title;
    private BiConsumer<Object, Entries> entries;

    public ItemGroup method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

    public ItemGroup method_47321(class_2561 title) { this.title = title; return this; }

    public ItemGroup method_47317(BiConsumer<Object, Entries> entries) { this.entries = entries; return this; }

    public ItemGroup method_47324() { return this; }

    public class_1792 icon() { return icon.get().method_7909(); }

    public List<class_1792> items() {
        List<class_1792> items = new ArrayList<>();
        // Passes null where the game passes a display context.
        entries.accept(null, item -> items.add(item.method_8389()));
        return items;
    }

    public interface Entries {
        void method_45421(ItemProvider item);
    }
}
