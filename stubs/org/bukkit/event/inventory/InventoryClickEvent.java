// Bukkit stand-in: a click on a slot; clicked is null outside the window.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
    public boolean cancelled;
    Player player;
    Inventory clicked;
    int slot;

    public InventoryClickEvent(Player player, Inventory clicked, int slot) {
        this.player = player;
        this.clicked = clicked;
        this.slot = slot;
    }

    public Player getWhoClicked() { return player; }
    /**
     * Returns the player's open inventory, whereas Bukkit returns an InventoryView.
     */
    public Inventory getView() { return player.view; }
    public Inventory getClickedInventory() { return clicked; }
    public ItemStack getCurrentItem() { return clicked == null ? null : clicked.getItem(slot); }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
