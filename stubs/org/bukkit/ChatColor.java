// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    RED;

    @Override public String toString() { return "\u00a7c"; }

    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
