/*
 * Mod entry point: the loader hands the mod event bus to the constructor, which attaches the
 * entity, fluid and fluid-type deferred registers so their entries get created during
 * registration.
 */
package net.mcreator.wildcraft;

import net.mcreator.wildcraft.init.WildcraftModEntities;
import net.mcreator.wildcraft.init.WildcraftModFluidTypes;
import net.mcreator.wildcraft.init.WildcraftModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wildcraft")
public class WildcraftMod {
	public WildcraftMod(IEventBus modEventBus) {
		WildcraftModEntities.REGISTRY.register(modEventBus);
		WildcraftModFluids.REGISTRY.register(modEventBus);
		WildcraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
