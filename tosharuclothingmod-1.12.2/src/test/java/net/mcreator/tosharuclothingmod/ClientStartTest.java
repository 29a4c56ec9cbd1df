package net.mcreator.tosharuclothingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod in the stand-in host as a client and reads the listing it prints.
 */
public class ClientStartTest {
	@Test
	public void clientRegistersEveryItemInTheTabWithItsModel() throws Exception {
		assertEquals(expected(true), start());
	}

	static List<String> start(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(args);
		} finally {
			System.setOut(console);
		}
		return List.of(out.toString().split("\n"));
	}

	/**
	 * The tab, then the items in sortid order: fabric, then the plain, red, blue, black and pajamas
	 * sets; black and pajamas have no helmet.
	 */
	static List<String> expected(boolean client) {
		List<String> lines = new ArrayList<>(List.of("tab tabtosharusclothingmod icon tosharuclothingmod:fabric searchbar false"));
		lines.add(item("fabric", "", client));
		String[][] pieces = {{"helmet", "HEAD 165 2"}, {"body", "CHEST 240 5"}, {"legs", "LEGS 225 6"}, {"boots", "FEET 195 2"}};
		for (String set : List.of("plain", "red_clothes", "blue_clothes", "black", "pajamas"))
			for (String[] piece : pieces)
				if (!(piece[0].equals("helmet") && (set.equals("black") || set.equals("pajamas"))))
					lines.add(item(set + "armor" + piece[0], " " + piece[1] + " tosharuclothingmod:" + set, client));
		if (client)
			lines.add("obj tosharuclothingmod");
		return lines;
	}

	private static String item(String name, String armour, boolean client) {
		return "item tosharuclothingmod:" + name + " " + name + " tabtosharusclothingmod" + armour
				+ (client ? " tosharuclothingmod:" + name + "#inventory" : "");
	}
}
