// Bukkit stand-in and a plain server: enables the plugin plugin.yml names, runs its commands, hands
// clicks to its listeners (true: the click stands). main runs /trash and clicks the slots given.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    List<Listener> listeners = new ArrayList<>();
    Map<String, Command> commands = new HashMap<>();
    public JavaPlugin plugin;

    public Bukkit(File pluginsFolder) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        for (String name : ((Map<String, Object>) description.get("commands")).keySet()) commands.put(name, new Command());
        plugin.server = this;
        plugin.file = new File(pluginsFolder, description.get("name") + "/config.yml");
        try (InputStream in = plugin.file.exists() ? new FileInputStream(plugin.file) : Bukkit.class.getResourceAsStream("/config.yml")) {
            plugin.config.putAll(new Yaml().<Map<String, Object>>load(in));
        }
        plugin.onEnable();
    }

    /**
     * Any size is accepted here, whereas Bukkit rejects custom inventory sizes that are not a
     * multiple of 9 from 9 to 54.
     */
    public static Inventory createInventory(Player owner, int size, String title) { return new Inventory(InventoryType.CHEST, size, title); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Command getCommand(String name) { return commands.get(name); }

    public boolean dispatchCommand(CommandSender sender, String name) {
        Command command = commands.get(name);
        // The whole string is taken as the command name, with no arguments, and an unknown name
        // throws here, whereas Bukkit splits off the arguments and returns false.
        return command.executor.onCommand(sender, command, name, new String[0]);
    }

    public boolean click(Player player, Inventory clicked, int slot) throws Exception {
        InventoryClickEvent event = new InventoryClickEvent(player, clicked, slot);
        for (Listener listener : listeners) for (Method method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return !event.cancelled;
    }

    public static void main(String[] slots) throws Exception {
        Bukkit server = new Bukkit(new File("plugins"));
        Player player = new Player();
        server.dispatchCommand(player, "trash");
        for (String slot : slots)
            if (player.view != null) System.out.println(server.click(player, player.view, Integer.parseInt(slot)));
    }
}
