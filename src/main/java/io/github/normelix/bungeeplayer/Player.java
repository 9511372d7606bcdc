/*
 * Wraps a BungeeCord ProxiedPlayer with a Location, stamping lastUpdate with the current
 * milliseconds on construction, on player change and on each getter call.
 */
package io.github.normelix.bungeeplayer;

import net.md_5.bungee.api.connection.ProxiedPlayer;

public class Player {
	
	private ProxiedPlayer proxiedPlayer;
	private Location location;
	/**
	 * Stays zero only until a constructor runs update.
	 */
	private long lastUpdate = 0;
	
	protected Player(ProxiedPlayer proxiedPlayer) {
		update();
		this.proxiedPlayer = proxiedPlayer;
		this.location = new Location();
	}
	
	protected Player(ProxiedPlayer proxiedPlayer, Location location) {
		update();
		this.proxiedPlayer = proxiedPlayer;
		this.location = location;
	}
	
	protected void setProxiedPlayer(ProxiedPlayer proxiedPlayer) {
		update();
		this.proxiedPlayer = proxiedPlayer;
	}
	
	public ProxiedPlayer getProxiedPlayer() {
		update();
		return this.proxiedPlayer;
	}
	
	public Location getLocation() {
		update();
		return this.location;
	}
	
	private void update() {
		this.lastUpdate = System.currentTimeMillis();
	}
	
	/**
	 * Reads without calling update, so checking the stamp never refreshes it.
	 */
	protected long getLastUpdate() {
		return this.lastUpdate;
	}
}
