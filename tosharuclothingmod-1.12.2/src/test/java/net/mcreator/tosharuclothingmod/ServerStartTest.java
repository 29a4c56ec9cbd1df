package net.mcreator.tosharuclothingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Starts the mod in the stand-in host as a dedicated server: the same items, with no models and no
 * OBJ domain.
 */
public class ServerStartTest {
	@Test
	public void serverRegistersTheSameItemsWithoutModels() throws Exception {
		assertEquals(ClientStartTest.expected(false), ClientStartTest.start("server"));
	}
}
