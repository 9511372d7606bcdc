/*
 * Keeps one Player per UUID, created on first lookup and kept for later ones.
 */
package io.github.normelix.bungeeplayer;

import java.util.HashMap;
import java.util.UUID;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class Data {
	
	private HashMap<UUID, Player> players = new HashMap<>();
	
	public Player getPlayer(ProxiedPlayer proxiedPlayer) {
		Player player = this.players.computeIfAbsent(proxiedPlayer.getUniqueId(), uniqueId -> new Player(proxiedPlayer));
		// Runs on every lookup, so an existing entry is rebound to the newest ProxiedPlayer for
		// that UUID.
		player.setProxiedPlayer(proxiedPlayer);
		return player;
	}
}
