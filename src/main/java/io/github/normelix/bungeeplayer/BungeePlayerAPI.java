/*
 * Forwards each getData call to the Data held by the BungeePlayer singleton instance.
 */
package io.github.normelix.bungeeplayer;

public class BungeePlayerAPI {
	
	public Data getData() {
		return BungeePlayer.getInstance().getData();
	}
}
