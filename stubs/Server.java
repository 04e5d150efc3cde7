// Stand-in for a Minecraft server with Spout and one player on it.
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.player.SpoutPlayer;

public class Server implements SpoutPlayer
{
    private String[] args;

    /**
     * Permission is granted only when it appears among the args after the player name, unlike
     * Bukkit, which checks assigned permissions.
     */
    public boolean hasPermission(String permission)
    {
        return Arrays.asList(args).lastIndexOf(permission) > 0;
    }

    public void sendMessage(String message)
    {
        System.out.println(message);
    }

    public void hideTitle()
    {
        sendMessage("[nameplate hidden]");
    }

    public void resetTitle()
    {
        sendMessage("[nameplate: " + args[0] + "]");
    }

    public static void main(String[] args) throws Exception
    {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
        Server player = new Server();
        player.args = args;
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
            if (!plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length)))
            {
                System.out.println(yml.getProperty("usage"));
            }
        }
        plugin.onDisable();
    }
}
