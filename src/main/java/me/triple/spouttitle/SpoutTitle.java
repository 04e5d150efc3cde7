/*
 * Handles a "title" command that lets a Spout player reset or hide their own nameplate title, and
 * logs a message when the plugin is enabled or disabled. In onCommand the sender must be a
 * SpoutPlayer and hold "spouttitle.use"; the command name is checked next, and then the first
 * argument.
 */
package me.triple.spouttitle;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.player.SpoutPlayer;

public class SpoutTitle extends JavaPlugin
{
    public static SpoutTitle instance;
    Logger console = Logger.getLogger("Minecraft");
    String pName = "SpoutTitle";
    
    public void onDisable()
    {
        console.info("[" + pName + "] " + pName + " has been disabled.");
        console.info("[" + pName + "] " + pName + " was created by SampleAuthor derived from OtherAuthor's code");
    }
    
    public void onEnable()
    {
        console.info("[" + pName + "] " + pName + " has been enabled.");
        console.info("[" + pName + "] Created by SampleAuthor derived from OtherAuthor's code");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // Any sender that is not a SpoutPlayer, such as the console, becomes null here.
        SpoutPlayer sp = sender instanceof SpoutPlayer ? (SpoutPlayer)sender : null;
        if (sp != null && sender.hasPermission("spouttitle.use"))
        {
            if(cmd.getName().equalsIgnoreCase("title"))
            {
                // The length check keeps a bare "/title" from indexing past an empty array.
                if (args.length > 0 && args[0].equalsIgnoreCase("reset"))
                {
                    sp.resetTitle();
                    sender.sendMessage("You're nameplate is now reset.");
                    return true;
                }
                if (args.length > 0 && args[0].equalsIgnoreCase("hide"))
                {
                    sp.hideTitle();
                    sender.sendMessage("You're nameplate is now hidden.");
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
           // Console senders also land here, even when they hold the permission.
           sender.sendMessage("You do not have permission to use SpoutTitle.");
           return true;
        }
        // Reached by "/title" with no argument or an unknown one, such as "/title foo".
        return false;
    }
}
