// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    Material type;
    Set<Enchantment> enchantments = new HashSet<>();
    ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) { this.type = type; }

    public Material getType() { return type; }
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public void addUnsafeEnchantment(Enchantment enchantment, int level) { enchantments.add(enchantment); }

    @Override public String toString() { return type + " " + meta.displayName; }
}
