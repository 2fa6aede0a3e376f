/*
 * Declares the mod's items through a deferred register; each DeferredItem is a handle that
 * resolves only after the register, attached to the bus by the mod constructor, has fired.
 */
package net.mcreator.flintntools.init;

import net.mcreator.flintntools.item.FlintAxeItem;
import net.mcreator.flintntools.item.FlintKnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintNToolsModItems {
	/**
	 * The namespace prefixes every id registered here, so "flint_axe" becomes
	 * flint_n_tools:flint_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flint_n_tools");
	/**
	 * registerItem calls the constructor reference with an Item.Properties, so each item class
	 * needs a constructor taking one.
	 */
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.registerItem("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.registerItem("flint_knife", FlintKnifeItem::new);
}
