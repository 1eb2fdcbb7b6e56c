// Bukkit stand-in: a player; message is the last one sent, view the open menu or null.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public String message;
    public Inventory view;

    public void sendMessage(String message) { System.out.println(this.message = message); }
    public void openInventory(Inventory inventory) { System.out.println(view = inventory); }
    public void closeInventory() { view = null; }
}
