/*
 * Defines a flint axe on a weak tool material whose repair items come from an item tag.
 */
package net.mcreator.flintntools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	/**
	 * The arguments are the wooden-tool drop tier, 30 durability, mining speed 2, no bonus damage
	 * and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 2f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flint_n_tools:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// An attack speed of -3 added to the player's base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
