// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { BUILDING_BLOCKS, INGREDIENTS, SPAWN_EGGS, COMBAT }
