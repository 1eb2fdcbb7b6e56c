/*
 * Runs the plugin on the stub server. Each test builds a fresh server over target/plugins and
 * sends /trash as the test's player, then checks the menu through player.view. The first test
 * checks the menu's title, the Confirm button and the config file. The second test places an item
 * and clicks to check which slots stand and what Confirm does.
 */
package me.brirenex.playertrash;

import static org.junit.Assert.*;

import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class PlayerTrashTest {

    Player player = new Player();

    Bukkit startAndOpenTrash() throws Exception {
        Bukkit server = new Bukkit(new File("target/plugins"));
        server.dispatchCommand(player, "trash");
        return server;
    }

    @Test
    public void trashOpensTheMenuAndSavesTheConfig() throws Exception {
        File config = new File("target/plugins/PlayerTrash/config.yml");
        // The file is removed first so the later exists check proves the config was saved during
        // this run.
        config.delete();
        startAndOpenTrash();
        assertEquals("\u00a7cTrash", player.view.getTitle());
        assertEquals("\u00a7aConfirm", player.view.getItem(50).getItemMeta().displayName);
        assertNull(player.view.getItem(20));
        assertTrue(config.exists());
    }

    @Test
    public void menuKeepsItsFrameAndConfirmThrowsItemsAway() throws Exception {
        Bukkit server = startAndOpenTrash();
        server.plugin.config.put("GUI-Title", "&9Bin");
        server.dispatchCommand(player, "trash");
        player.view.setItem(20, new ItemStack(Material.RED_CONCRETE));
        // The placed item in slot 20 can be moved, while clicks on frame slot 0 and on the Confirm
        // button at 50 are cancelled.
        assertTrue(server.click(player, player.view, 20));
        assertFalse(server.click(player, player.view, 0));
        assertFalse(server.click(player, player.view, 50));
        assertEquals("\u00a7aYour items were thrown away.", player.message);
        assertNull(player.view);
    }
}
