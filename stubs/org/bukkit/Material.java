// Bukkit stand-in.
package org.bukkit;

/**
 * Only five constants, unlike Bukkit's Material, which lists every material.
 */
public enum Material { NETHER_STAR, GREEN_CONCRETE, RED_CONCRETE, RED_STAINED_GLASS_PANE, BLACK_STAINED_GLASS_PANE }
