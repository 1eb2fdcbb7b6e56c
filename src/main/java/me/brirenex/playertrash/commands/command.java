/*
 * Routes the command to the plugin: a player sender gets the main menu opened, any other sender is
 * ignored, and true is returned either way, so Bukkit never shows the usage message.
 */
package me.brirenex.playertrash.commands;

import me.brirenex.playertrash.PlayerTrash;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class command implements CommandExecutor {

    PlayerTrash plugin;

    public command(PlayerTrash plugin){
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player){
            plugin.openMainMenu((Player) sender);
        }
        return true;
    }
}
