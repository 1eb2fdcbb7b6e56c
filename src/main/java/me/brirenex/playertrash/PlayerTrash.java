/*
 * Bukkit plugin that, when enabled, registers a click listener and a "trash" command executor,
 * both given this plugin instance, and writes the default config. openMainMenu builds a six-row
 * chest menu whose title, item names and lore come from the config. It frames the menu with red
 * and black glass panes, puts the star and confirm button in the bottom row, and opens the menu
 * for the player. ClickEvent later recognises the menu by comparing against the same translated
 * title.
 */
package me.brirenex.playertrash;

import java.util.ArrayList;

import me.brirenex.playertrash.commands.command;
import me.brirenex.playertrash.events.ClickEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class PlayerTrash extends JavaPlugin implements CommandExecutor {
    Inventory gui;

    /**
     * These stacks are shared by all calls, and openMainMenu resets their meta from the config
     * each time before placing them.
     */
    ItemStack desc = new ItemStack(Material.NETHER_STAR);
    ItemStack confirm = new ItemStack(Material.GREEN_CONCRETE);
    ItemStack cancel = new ItemStack(Material.RED_CONCRETE);

    ItemStack empty_red = new ItemStack(Material.RED_STAINED_GLASS_PANE);
    ItemStack empty_black = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);



    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("(!) PlayerTrash has started");

        // The listener keeps this instance so it can read the config at click time.
        getServer().getPluginManager().registerEvents(new ClickEvent(this), this);

        getCommand("trash").setExecutor(new command(this));

        getConfig().options().copyDefaults();
        // saveDefaultConfig writes the bundled config.yml only when no file exists in the data
        // folder yet.
        saveDefaultConfig();

    }

    @Override
    public void onDisable() {

    }

    public void openMainMenu(Player player){

        String trash_title = getConfig().getString("GUI-Title");

        // 54 slots are six rows of nine, with slot = row*9 + column; for example, 49 is row 5,
        // column 4. '&' codes become colour codes here, and ClickEvent must translate the title
        // the same way for its equality check to match.
        Inventory gui = Bukkit.createInventory(player, 54, ChatColor.translateAlternateColorCodes('&', trash_title) );

        // Descriptive ItemStack
        ItemMeta descMeta = desc.getItemMeta();
        descMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("nether-star-display-name")));
        // The hidden enchantment gives the star a glint with no enchantment line in its tooltip;
        // true allows any level.
        descMeta.addEnchant(Enchantment.KNOCKBACK, 1, true);
        descMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);

        ArrayList<String> descLore = new ArrayList<>();
        descLore.add(ChatColor.translateAlternateColorCodes('&', getConfig().getString("nether-start-lore-1")));
        descLore.add(ChatColor.translateAlternateColorCodes('&', getConfig().getString("nether-start-lore-2")));

        descMeta.setLore(descLore);
        desc.setItemMeta(descMeta);

        // Confirm ItemStack
        ItemMeta confirmMeta = confirm.getItemMeta();
        confirmMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("confirm-button")));
        confirm.setItemMeta(confirmMeta);

        // Empty Red ItemStack
        ItemMeta redMeta = empty_red.getItemMeta();
        redMeta.setDisplayName("");
        empty_red.setItemMeta(redMeta);

        // Empty Black ItemStack
        ItemMeta blackMeta = empty_black.getItemMeta();
        blackMeta.setDisplayName("");
        empty_black.setItemMeta(blackMeta);

        // Set Items to Slots
        gui.setItem(49, desc);
        gui.setItem(50, confirm);

        // Red panes mark the corners, two wide along the top and bottom rows and one deep down the
        // sides: 0,1,9 top-left, 7,8,17 top-right, 36,45,46 bottom-left and 44,52,53 bottom-right.
        for(int x = 0; x <= gui.getSize() - 1; x++){
            if(x == 0 || x == 1 || x == 7 || x == 8 || x == 9 || x == 17 || x == 36 || x == 44 || x == 45 || x == 46 || x == 52 || x == 53){
                gui.setItem(x, empty_red);
            }
        }

        // Black panes fill the top row between corners (2–6), side slots 18,27 and 26,35, and
        // 47,48,51 beside the star and confirm; no slot is in both lists, so loop order does not
        // matter.
        for(int y = 0; y <= gui.getSize() - 1; y++){
            if(y == 2 || y == 3 || y == 4 || y == 5 || y == 6 || y == 26 || y == 35 || y == 51 || y == 47 || y == 48 || y == 27 || y == 18){
                gui.setItem(y, empty_black);
            }
        }

        // Each call opens a newly created inventory, so every player gets a separate menu.
        player.openInventory(gui);

    }
}
