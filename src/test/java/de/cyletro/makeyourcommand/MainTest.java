/*
 * Drives the plugin through the stub server: type() enables a fresh Main, sends one command as a
 * new player and returns the first reply, while deleteCommands runs before and after each test so
 * no commands.yml is left over.
 */
package de.cyletro.makeyourcommand;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.*;

public class MainTest {

	File file = new File("plugins/MakeYourCommand/commands.yml");

	@Before
	@After
	public void deleteCommands() {
		new File("plugins").mkdir();
		file.delete();
	}

	String type(String message) throws Exception {
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, message);
		main.callEvent(event);
		// An event left uncancelled counts as no matching command and yields null.
		return event.isCancelled() ? player.messages.get(0) : null;
	}

	@Test
	public void enablingWritesTheDefaults() throws Exception {
		assertEquals("§cyourmessage", type("/test"));
	}

	@Test
	public void anExistingFileIsKeptAndFilledFromThePlayer() throws Exception {
		file.getParentFile().mkdir();
		Files.writeString(file.toPath(), "hi: '&a%playername% %ip% %level%'\n");
		assertEquals("§aSteve 127.0.0.1:25565 0", type("/hi"));
		assertNull(type("/test"));
	}
}
