// Stand-in for the Forge mod loader (not Forge's code): does the host's part for one @Mod class on one side,
// then prints what the mod registered. Usage: Launcher client|server <@Mod class name>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	// The modid of the mod being loaded.
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.out.println("usage: Launcher client|server <@Mod class name>");
			return;
		}
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.items.values())
			System.out.println("  " + item.registryName + " name " + item.unlocalizedName + " tab " + (item.tab == null ? "-" : item.tab.label) + " stack "
					+ item.maxStackSize + (item instanceof ItemArmor ? " armor " + ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material : ""));
		if (Minecraft.client == null)
			System.out.println("models: none, a dedicated server has no client");
		else {
			System.out.println("models:");
			Minecraft.client.func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("  " + item.registryName + " -> " + model));
		}
		System.out.println("recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			System.out.println("  " + recipe.name + " group " + recipe.group + " makes " + recipe.output + (recipe.rows == null ? " shapeless " + recipe.ingredients : " shaped"));
			if (recipe.rows == null)
				continue;
			// The grid holds the slots row by row, one per pattern character.
			Iterator<Ingredient> slots = recipe.ingredients.iterator();
			for (String row : recipe.rows) {
				StringBuilder line = new StringBuilder("   ");
				for (int column = 0; column < row.length(); column++)
					line.append(" [").append(Objects.toString(slots.next(), "")).append(']');
				System.out.println(line);
			}
		}
		System.out.println("smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
			System.out.println("  " + smelting.input + " -> " + smelting.output + " xp " + smelting.xp);
	}

	// Sets the @SidedProxy fields for the side, creates the mod and fires its init handlers; returns the mod.
	public static Object load(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.client = new Minecraft();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		return mod;
	}
}
