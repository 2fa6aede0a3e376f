/*
 * Registers one creative-mode tab in the flint_n_tools namespace that shows the flint axe and
 * flint knife and uses the axe as its icon.
 */
package net.mcreator.flintntools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintNToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flint_n_tools");
	/**
	 * The tab is built inside a supplier, so the item holders are not read when this class loads,
	 * only when the register creates the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINT_N_TOOLS = REGISTRY.register("flint_n_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flint_n_tools.flint_n_tools")).icon(() -> new ItemStack(FlintNToolsModItems.FLINT_AXE.get()))

					.displayItems((parameters, tabData) -> {
						// Items are listed in the order they are accepted, axe first.
						tabData.accept(FlintNToolsModItems.FLINT_AXE.get());
						tabData.accept(FlintNToolsModItems.FLINT_KNIFE.get());
					}).build());
}
