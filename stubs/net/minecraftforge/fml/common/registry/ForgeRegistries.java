// Stand-in for Forge's ForgeRegistries (not Forge's code): keeps each item under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		public final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.registryName == null)
				throw new IllegalStateException("item " + item.unlocalizedName + " has no registry name");
			if (items.putIfAbsent(item.registryName.toString(), item) != null)
				throw new IllegalStateException("registry name " + item.registryName + " is already taken");
		}
	}
}
