// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    public String displayName;
    public List<String> lore;
    public Set<ItemFlag> flags = new HashSet<>();
    public Set<Enchantment> enchantments = new HashSet<>();

    public void setDisplayName(String name) { displayName = name; }
    public void setLore(List<String> lore) { this.lore = lore; }
    public void addItemFlags(ItemFlag... itemFlags) { flags.addAll(Arrays.asList(itemFlags)); }
    /**
     * Level and unsafe are ignored here, whereas Bukkit stores the level.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean unsafe) { enchantments.add(enchantment); }
}
