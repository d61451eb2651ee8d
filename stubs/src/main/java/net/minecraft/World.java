// Stand-in for the game's world; air where no block is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class World {
    public final boolean field_9236;
    private final Map<class_2338, BlockState> states = new HashMap<>();

    public World(boolean client) { field_9236 = client; }

    public BlockState method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_7923.field_41175.get(Game.AIR).method_9564());
    }

    public void method_8501(class_2338 pos, BlockState state) { states.put(pos, state); }
}
