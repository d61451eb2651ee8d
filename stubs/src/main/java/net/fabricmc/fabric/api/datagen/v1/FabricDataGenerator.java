// Stand-in for Fabric API's data generator, which keeps its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public final class FabricDataGenerator {
    public final List<Object> packs = new ArrayList<>();

    public Object createPack() {
        packs.add(new Object());
        return packs.get(packs.size() - 1);
    }
}
