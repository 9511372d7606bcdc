// Stand-in for the BungeeCord proxy: loads and enables the plugins in target/.
import static org.mockito.Mockito.*;

import java.io.File;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;

class Proxy {
	
	public static void main(String[] arguments) {
		// Every ProxyServer method except getLogger gives Mockito defaults here (null, zero, false
		// or empty), unlike the real proxy.
		ProxyServer proxy = mock(ProxyServer.class);
		when(proxy.getLogger()).thenReturn(java.util.logging.Logger.getLogger("Proxy"));
		ProxyServer.setInstance(proxy);
		PluginManager pluginManager = new PluginManager(proxy);
		pluginManager.detectPlugins(new File("target"));
		pluginManager.loadPlugins();
		pluginManager.enablePlugins();
	}
}
