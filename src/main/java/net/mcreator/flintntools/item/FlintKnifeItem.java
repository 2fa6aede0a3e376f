/*
 * Defines a flint knife as a plain item that gets sword behaviour through its properties.
 */
package net.mcreator.flintntools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintKnifeItem extends Item {
	/**
	 * It has the same tier as the axe, but 50 durability, mining speed 1 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 1f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flint_n_tools:flint_knife_repair_items")));

	public FlintKnifeItem(Item.Properties properties) {
		// sword() sets damage 1.5 and speed -2.2, so the base 4 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -2.2f));
	}
}
