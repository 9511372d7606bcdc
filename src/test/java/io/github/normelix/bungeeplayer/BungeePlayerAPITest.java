/*
 * Checks that two ProxiedPlayer mocks with the same UUID share one Player, which ends up bound to
 * the later mock.
 */
package io.github.normelix.bungeeplayer;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.UUID;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import org.junit.Test;

public class BungeePlayerAPITest {
	
	@Test
	public void reconnectedPlayerKeepsItsPlayer() {
		// A mock with real methods runs onEnable without a proxy, setting the static instance and
		// creating Data.
		mock(BungeePlayer.class, CALLS_REAL_METHODS).onEnable();
		ProxiedPlayer first = mock(ProxiedPlayer.class);
		ProxiedPlayer second = mock(ProxiedPlayer.class);
		// Equal UUIDs make the second getPlayer call find the entry made by the first.
		when(first.getUniqueId()).thenReturn(new UUID(0, 0));
		when(second.getUniqueId()).thenReturn(new UUID(0, 0));
		Data data = new BungeePlayerAPI().getData();
		Player player = data.getPlayer(first);
		assertSame(player, data.getPlayer(second));
		assertSame(second, player.getProxiedPlayer());
	}
}
