/*
 * Listener that protects the menu built by openMainMenu, which it recognises by the translated
 * GUI-Title. Clicks on the glass panes, the nether star or the green concrete are cancelled so
 * those items stay put. Green concrete also sends the configured confirm-message and closes the
 * window. Other items in the menu, and all clicks in the player's own inventory, are left alone.
 */
package me.brirenex.playertrash.events;

import me.brirenex.playertrash.PlayerTrash;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;

public class ClickEvent implements Listener {

    PlayerTrash plugin;

    public ClickEvent(PlayerTrash plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void clickEvent(InventoryClickEvent e) {
        Player player = (Player) e.getWhoClicked();
        // Matches only a view titled GUI-Title. It skips clicks in the player's own
        // inventory and outside the window, where getClickedInventory is null.
        if(e.getView().getTitle().equals(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("GUI-Title"))) && e.getClickedInventory() != null && !e.getClickedInventory().getType().equals(InventoryType.PLAYER)){
            // Empty slots have no item
            if(e.getCurrentItem() == null){
                return;
            }
            // Items of any other material, such as ones a player placed in the free slots, return
            // here uncancelled and so can be moved.
            if(e.getCurrentItem().getType() != Material.RED_STAINED_GLASS_PANE && e.getCurrentItem().getType() != Material.BLACK_STAINED_GLASS_PANE && e.getCurrentItem().getType() != Material.NETHER_STAR && e.getCurrentItem().getType() != Material.GREEN_CONCRETE){
                return;
            }

            // Every case cancels the click, and only GREEN_CONCRETE does anything more.
            switch (e.getCurrentItem().getType()){
                case RED_STAINED_GLASS_PANE:
                    e.setCancelled(true);
                    break;
                case BLACK_STAINED_GLASS_PANE:
                    e.setCancelled(true);
                    break;
                case NETHER_STAR:
                    e.setCancelled(true);
                    break;
                case GREEN_CONCRETE:
                    e.setCancelled(true);
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("confirm-message")));
                    player.closeInventory();
                    break;

            }
        }

    }


}
