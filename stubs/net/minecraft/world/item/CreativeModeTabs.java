// Stand-in
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES }
