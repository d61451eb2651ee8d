// Stand-in for Fabric API's use-block event (the first result not a pass wins), with the game's
// hand and block hit result.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.Player;
import net.minecraft.World;
import net.minecraft.class_1269;
import net.minecraft.class_2338;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>(listeners -> (player, world, hand, hitResult) -> listeners.stream()
            .map(listener -> listener.interact(player, world, hand, hitResult))
            .filter(result -> result != class_1269.field_5811)
            .findFirst()
            .orElse(class_1269.field_5811));

    class_1269 interact(Player player, World world, Hand hand, BlockHitResult hitResult);

    enum Hand { MAIN_HAND }

    record BlockHitResult(class_2338 method_17777) { }
}
