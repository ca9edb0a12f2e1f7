/*
 * Holds the mod's deferred item register and its one entry, a melee skeleton spawn egg; the
 * register must be attached to the mod event bus before the entry exists.
 */
package buggy.unarmedskeletons.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnarmedskeletonsModItems {
	/**
	 * Entries get the unarmedskeletons namespace, giving ids such as
	 * unarmedskeletons:melee_skeleton_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unarmedskeletons");
	/**
	 * Egg colours: opaque white base, opaque black spots.
	 */
	public static final DeferredItem<Item> MELEE_SKELETON_SPAWN_EGG = REGISTRY.register("melee_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(UnarmedskeletonsModEntities.MELEE_SKELETON, 0xFFFFFFFF, 0xFF000000, new Item.Properties()));
}
