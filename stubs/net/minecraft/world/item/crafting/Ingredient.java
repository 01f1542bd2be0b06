// Minecraft stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	/**
	 * Empty stacks never match, unlike Minecraft's itemless ingredient.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
