/*
 * BungeeCord plugin whose onEnable stores itself in a static field and creates the Data store,
 * reachable afterward through getInstance and getData.
 */
package io.github.normelix.bungeeplayer;

import net.md_5.bungee.api.plugin.Plugin;

public class BungeePlayer extends Plugin {
	
	private static BungeePlayer instance;
	private Data data;
	
	@Override
	public void onEnable() {
		instance = this;
		this.data = new Data();
	}
	
	public static BungeePlayer getInstance() {
		return instance;
	}
	
	public Data getData() {
		return this.data;
	}
}
