// Stand-in for Minecraft 1.12.2's client (not the game's code): it records the model bound to each item.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	// Set by the launcher on the client side only: a dedicated server has no client.
	public static Minecraft client;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (client == null)
			throw new IllegalStateException("a dedicated server has no client");
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(item, model);
		}
	}
}
