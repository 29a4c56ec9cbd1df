/*
 * Checks the whole startup listing of the newer mod. The test runs ModLoader.main with console
 * output captured, splits the output into lines and compares them with a list rebuilt from the set
 * names, slot numbers and texture rule.
 */
package net.mcreator.tosharuclothingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod in the stand-in host and reads the listing it prints.
 */
public class StartTest {
	@Test
	public void registersAllItemsInTheTabInDeclarationOrder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The autoflushing stream sends every println into out, and the finally block restores the
		// real console even when startup throws.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals(expected(), List.of(out.toString().split("\n")));
	}

	/**
	 * The tab, then TosharuclothingmodModItems' order: four fabrics, the plain, red, blue and black
	 * sets, cloth, then pajamas; black and pajamas have no helmet.
	 */
	private static List<String> expected() {
		List<String> lines = new ArrayList<>(List.of("tab tabtosharus_clothing_mod icon tosharuclothingmod:fabric searchbar false"));
		for (String fabric : List.of("fabric", "red_fabric", "blue_fabric", "black_fabric"))
			lines.add("item tosharuclothingmod:" + fabric + " tabtosharus_clothing_mod 64 COMMON 0");
		String[][] pieces = {{"helmet", "HEAD 165 2"}, {"chestplate", "CHEST 240 5"}, {"leggings", "LEGS 225 6"}, {"boots", "FEET 195 2"}};
		for (String set : List.of("plain", "red_clothes", "blue_clothes", "black", "pajamas")) {
			// cloth goes just before the pajamas pieces rather than with the fabrics, matching the
			// declaration order.
			if (set.equals("pajamas"))
				lines.add("item tosharuclothingmod:cloth tabtosharus_clothing_mod 64 COMMON 0");
			for (String[] piece : pieces)
				if (!(piece[0].equals("helmet") && (set.equals("black") || set.equals("pajamas"))))
					lines.add("item tosharuclothingmod:" + set + "_armor_" + piece[0] + " tabtosharus_clothing_mod 1 COMMON 0 " + piece[1] + " 9 "
							+ set + "_armor tosharuclothingmod:textures/models/armor/" + set + "_layer_" + (piece[0].equals("leggings") ? 2 : 1) + ".png");
		}
		return lines;
	}
}
