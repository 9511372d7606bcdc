/*
 * Declares an empty public ChannelHandler class with no fields or methods.
 */
package io.github.normelix.bungeepacket.util;

public class ChannelHandler {
	
}
