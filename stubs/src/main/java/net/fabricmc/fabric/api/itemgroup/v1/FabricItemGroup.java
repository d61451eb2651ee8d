// Stand-in for Fabric API's creative tab builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.ItemGroup;

public final class FabricItemGroup {
    public static ItemGroup builder() {
        return new ItemGroup();
    }
}
