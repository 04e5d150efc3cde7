// Stand-in for Spout's SpoutPlayer.
package org.getspout.spoutapi.player;

import org.bukkit.command.CommandSender;

public interface SpoutPlayer extends CommandSender
{
    void resetTitle();

    void hideTitle();
}
