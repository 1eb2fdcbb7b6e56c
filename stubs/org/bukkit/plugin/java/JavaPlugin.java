// Bukkit stand-in: the server sets config, server and file (the config in the data folder).
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements CommandExecutor {
    public FileConfiguration config = new FileConfiguration();
    public Bukkit server;
    public File file;

    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public Bukkit getServer() { return server; }
    public Command getCommand(String name) { return server.getCommand(name); }
    /**
     * Returns the map the server filled before onEnable, whereas Bukkit loads the file on the
     * first call.
     */
    public FileConfiguration getConfig() { return config; }

    public void saveDefaultConfig() {
        if (file.exists()) return;
        file.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            // Bukkit logs such a failure instead of throwing.
            throw new UncheckedIOException(e);
        }
    }
}
