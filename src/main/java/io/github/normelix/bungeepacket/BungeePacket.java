/*
 * Holds one ChannelHandler, created in the constructor, and returns that same instance on every
 * getter call.
 */
package io.github.normelix.bungeepacket;

import io.github.normelix.bungeepacket.util.ChannelHandler;

public class BungeePacket {
	
	private ChannelHandler channelHandler;
	
	public BungeePacket() {
		this.channelHandler = new ChannelHandler();
	}
	
	public ChannelHandler getChannelHandler() {
		return this.channelHandler;
	}
}
