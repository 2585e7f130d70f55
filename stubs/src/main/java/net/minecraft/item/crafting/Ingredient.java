// Stand-in for Minecraft: a crafting ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
