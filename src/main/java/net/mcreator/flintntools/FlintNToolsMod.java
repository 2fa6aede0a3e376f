/*
 * Entry point for the "flint_n_tools" mod: NeoForge hands its mod event bus to the constructor,
 * which attaches the item and tab deferred registers.
 */
package net.mcreator.flintntools;

import net.mcreator.flintntools.init.FlintNToolsModItems;
import net.mcreator.flintntools.init.FlintNToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flint_n_tools")
public class FlintNToolsMod {
	public FlintNToolsMod(IEventBus modEventBus) {
		FlintNToolsModItems.REGISTRY.register(modEventBus);
		FlintNToolsModTabs.REGISTRY.register(modEventBus);
	}
}
