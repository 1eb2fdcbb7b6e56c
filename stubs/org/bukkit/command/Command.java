// Bukkit stand-in: a command plugin.yml declares, run by its executor.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
