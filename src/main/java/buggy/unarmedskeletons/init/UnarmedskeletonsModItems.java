package buggy.unarmedskeletons.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnarmedskeletonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unarmedskeletons");
	/**
	 * Egg colours: -1 is 0xFFFFFFFF (opaque white) base, -16777216 is 0xFF000000 (opaque black)
	 * spots.
	 */
	public static final DeferredItem<Item> MELEE_SKELETON_SPAWN_EGG = REGISTRY.register("melee_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(UnarmedskeletonsModEntities.MELEE_SKELETON, -1, -16777216, new Item.Properties()));
}
