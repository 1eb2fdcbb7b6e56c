// Bukkit stand-in: an inventory, with the title of the window it opens in.
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.event.inventory.InventoryType;

/**
 * This is a class here, whereas in Bukkit Inventory is an interface the server implements.
 */
public class Inventory {
    InventoryType type;
    String title;
    ItemStack[] items;

    public Inventory(InventoryType type, int size, String title) {
        this.type = type;
        this.title = title;
        items = new ItemStack[size];
    }

    public InventoryType getType() { return type; }
    public String getTitle() { return title; }
    public int getSize() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }

    @Override public String toString() { return title + " " + Arrays.toString(items); }
}
