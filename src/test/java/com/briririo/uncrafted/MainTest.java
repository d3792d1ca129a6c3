/*
 * Loads Main once through the Loader, then checks it by sending the Loader text commands and
 * comparing the answer lines. Each craft call turns a layout of letters into a "craft" line, where
 * letters become the Blocks or Items names given as keys, "-" is an empty cell and "/" starts a
 * new row. The Loader builds a square grid from that line and answers with the first matching
 * recipe as "Name:meta xCount", or with "no recipe". The smelt tests send a single cell and get
 * back the output and its xp. All tests read the recipes registered by that single load, and
 * answer only reads them, so the tests do not depend on running in any order.
 */
package com.briririo.uncrafted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** Main as the Loader loads it, once for the whole run, and the crafting table and furnace answering commands. */
public class MainTest {

	/**
	 * Shared layouts for craft: NINE fills all nine cells with A, RING puts B in the centre of
	 * eight A, and PLUS puts A on the four edges around B with the corners empty.
	 */
	private static final String NINE = "A A A / A A A / A A A";
	private static final String RING = "A A A / A B A / A A A";
	private static final String PLUS = "- A - / A B A / - A -";
	/**
	 * The summary line returned by load, checked in modLoadsAndRegistersOnce.
	 */
	private static String loaded;

	/**
	 * Runs once before all tests because GameRegistry keeps recipes in static lists for the whole
	 * run, so loading Main in each test could register them again and change the counts that
	 * modLoadsAndRegistersOnce checks.
	 */
	@BeforeClass
	public static void load() throws Exception {
		loaded = Loader.load("com.briririo.uncrafted.Main");
	}

	/** Crafts a layout whose cells may be letters, each standing for the name after it in keys. */
	private static String craft(String layout, String... keys) {
		// Splits on single spaces, so each token is either a cell or the row break "/"; no key is
		// "/", so the break passes through unchanged. For example, craft("S - / I", "S",
		// "Items.x", "I", "Items.y") sends "craft Items.x - / Items.y".
		StringBuilder line = new StringBuilder("craft");
		for (String cell : layout.split(" ")) {
			// Every key pair is checked in turn, so a replacement that equals a later key would be
			// replaced again.
			for (int i = 0; i < keys.length; i += 2)
				if (cell.equals(keys[i]))
					cell = keys[i + 1];
			line.append(' ').append(cell);
		}
		// Loader.answer does the matching and the formatting, and it returns parse errors as
		// message text rather than throwing.
		return Loader.answer(line.toString());
	}

	@Test
	public void modLoadsAndRegistersOnce() {
		assertNotNull(Main.instance);
		assertEquals("Loaded Uncrafted Mod 2.1.0 (uncraftedModID): 201 crafting recipes, 6 smelting entries", loaded);
	}

	@Test
	public void dyedPlanks() {
		// The arrays pair by index: dyes[i] always gives outputs[i] whatever the meta of the block
		// cell, so dye 15 over any of metas 0 to 5 gives meta 2. Two rows make the Loader build a
		// 2 by 2 grid with the dye top left and the block bottom right.
		int[] dyes = {15, 3, 8, 14, 1, 0};
		int[] outputs = {2, 0, 1, 3, 4, 5};
		for (int meta = 0; meta < 6; meta++)
			for (int i = 0; i < 6; i++)
				assertEquals("Blocks.field_150344_f:" + outputs[i] + " x1",
						craft("Items.field_151100_aR:" + dyes[i] + " / - Blocks.field_150344_f:" + meta));
	}

	@Test
	public void chainmailArmour() {
		String[] keys = {"S", "Items.field_151007_F", "I", "Items.field_151042_j"};
		assertEquals("Items.field_151020_U:0 x1", craft("S I S / I - I / - - -", keys));
		assertEquals("Items.field_151023_V:0 x1", craft("S - S / I I I / I S I", keys));
		assertEquals("Items.field_151022_W:0 x1", craft("S I S / I - I / I - I", keys));
		assertEquals("Items.field_151029_X:0 x1", craft("- - - / S - S / I - I", keys));
	}

	@Test
	public void horseArmourAndSaddle() {
		String layout = "- - A / - B B / - C C";
		assertEquals("Items.field_151125_bZ:0 x1",
				craft(layout, "A", "Items.field_151161_ac", "B", "Items.field_151163_ad", "C", "Items.field_151173_ae"));
		assertEquals("Items.field_151138_bX:0 x1",
				craft(layout, "A", "Items.field_151028_Y", "B", "Items.field_151030_Z", "C", "Items.field_151165_aa"));
		assertEquals("Items.field_151136_bY:0 x1",
				craft(layout, "A", "Items.field_151169_ag", "B", "Items.field_151171_ah", "C", "Items.field_151149_ai"));
		assertEquals("Items.field_151141_av:0 x1", craft("- - - / A B A / - - -", "A", "Items.field_151116_aA", "B", "Items.field_151027_R"));
	}

	@Test
	public void furnace() {
		// Input metas 0 to 5 all smelt to the same output, while meta 6 and the output block
		// itself find nothing. The "1.0" comes from concatenating the float xp.
		for (int meta = 0; meta < 6; meta++)
			assertEquals("Blocks.field_150330_I:0 x1 (1.0 xp)", Loader.answer("smelt Blocks.field_150345_g:" + meta));
		assertEquals("no recipe", Loader.answer("smelt Blocks.field_150345_g:6"));
		assertEquals("no recipe", Loader.answer("smelt Blocks.field_150330_I"));
	}

	@Test
	public void heads() {
		// The leading space lets this be appended to an egg cell, giving one row of two cells that
		// the Loader places in a 2 by 2 grid.
		String sword = " Items.field_151052_q";
		assertEquals("Items.field_151144_bL:0 x1", craft("Items.field_151063_bx:51" + sword));
		assertEquals("Items.field_151144_bL:3 x1", craft("Items.field_151063_bx:120" + sword));
		assertEquals("Items.field_151144_bL:2 x1", craft("Items.field_151063_bx:54" + sword));
		assertEquals("Items.field_151144_bL:4 x1", craft("Items.field_151063_bx:50" + sword));
		// With three C cells added around the egg and sword, the same egg 51 gives head meta 1
		// instead of 0.
		assertEquals("Items.field_151144_bL:1 x1", craft("C Items.field_151063_bx:51 C / -" + sword + " C", "C", "Items.field_151044_h"));
	}

	@Test
	public void spawnEggs() {
		// All 16 metas of the A cell give the same egg; swapping the A item or using PLUS gives
		// different eggs.
		for (int colour = 0; colour < 16; colour++)
			assertEquals("Items.field_151063_bx:91 x1", craft(RING, "A", "Blocks.field_150325_L:" + colour, "B", "Items.field_151110_aK"));
		assertEquals("Items.field_151063_bx:93 x1", craft(RING, "A", "Items.field_151008_G", "B", "Items.field_151110_aK"));
		assertEquals("Items.field_151063_bx:65 x1", craft(PLUS, "A", "Items.field_151008_G", "B", "Items.field_151110_aK"));
		assertEquals("Items.field_151063_bx:60 x1", craft("X Y X / W Z W / X Y X", "W", "Blocks.field_150418_aU:0",
				"X", "Blocks.field_150418_aU:2", "Y", "Blocks.field_150418_aU:1", "Z", "Items.field_151110_aK"));
	}

	@Test
	public void spawner() {
		// Covers egg metas 50 to 120 inclusive, which is 71 values, while 49, just below that
		// range, gives no recipe.
		for (int meta = 50; meta <= 120; meta++)
			assertEquals("Blocks.field_150474_ac:0 x1", craft(RING, "A", "Blocks.field_150411_aY", "B", "Items.field_151063_bx:" + meta));
		assertEquals("no recipe", craft(RING, "A", "Blocks.field_150411_aY", "B", "Items.field_151063_bx:49"));
	}

	@Test
	public void silverfishStone() {
		String[] kinds = {"Blocks.field_150348_b", "Blocks.field_150347_e", "Blocks.field_150417_aV:0",
				"Blocks.field_150417_aV:1", "Blocks.field_150417_aV:2", "Blocks.field_150417_aV:3"};
		// Each kind at index meta yields an output whose meta equals that index. That output,
		// placed alone in the bottom right of a 2 by 2 grid, turns back into egg 60.
		for (int meta = 0; meta < 6; meta++) {
			assertEquals("Blocks.field_150418_aU:" + meta + " x1", craft(kinds[meta] + " Items.field_151063_bx:60"));
			assertEquals("Items.field_151063_bx:60 x1", craft("- - / - Blocks.field_150418_aU:" + meta));
		}
	}

	@Test
	public void ores() {
		// Each row holds the expected output, its layout, the A filler and the B item. In the
		// diagonal layout, B runs from top right to bottom left.
		String diagonal = "A A B / A B A / B A A";
		String[][] ores = {
				{"Blocks.field_150449_bY", diagonal, "Blocks.field_150424_aL", "Items.field_151128_bU"},
				{"Blocks.field_150482_ag", diagonal, "Blocks.field_150348_b", "Items.field_151045_i"},
				{"Blocks.field_150412_bA", diagonal, "Blocks.field_150348_b", "Items.field_151166_bC"},
				{"Blocks.field_150352_o", diagonal, "Blocks.field_150348_b", "Items.field_151043_k"},
				{"Blocks.field_150366_p", diagonal, "Blocks.field_150348_b", "Items.field_151042_j"},
				{"Blocks.field_150365_q", diagonal, "Blocks.field_150348_b", "Items.field_151044_h"},
				{"Blocks.field_150369_x", RING, "Blocks.field_150348_b", "Blocks.field_150368_y"},
				{"Blocks.field_150450_ax", RING, "Blocks.field_150348_b", "Blocks.field_150451_bX"}};
		// The expected output always has meta 0.
		for (String[] ore : ores)
			assertEquals(ore[0] + ":0 x1", craft(ore[1], "A", ore[2], "B", ore[3]));
	}

	@Test
	public void terrainBlocks() {
		// A fills the top row and B fills the two rows below it.
		String layers = "A A A / B B B / B B B", dirt = "Blocks.field_150346_d";
		assertEquals("Blocks.field_150349_c:0 x1", craft(layers, "A", "Blocks.field_150329_H", "B", dirt));
		assertEquals("Blocks.field_150391_bh:0 x1", craft(layers, "A", "Blocks.field_150337_Q", "B", dirt));
		assertEquals("Blocks.field_150391_bh:0 x1", craft(layers, "A", "Blocks.field_150338_P", "B", dirt));
		assertEquals("Blocks.field_150346_d:2 x1", craft(layers, "A", "Blocks.field_150330_I", "B", dirt + ":1"));
		assertEquals("Blocks.field_150419_aX:0 x1", craft(NINE, "A", "Blocks.field_150337_Q"));
		assertEquals("Blocks.field_150420_aW:0 x1", craft(NINE, "A", "Blocks.field_150338_P"));
		assertEquals("Blocks.field_150357_h:0 x1", craft(NINE, "A", "Blocks.field_150343_Z"));
		assertEquals("Blocks.field_150360_v:0 x1", craft(NINE, "A", "Blocks.field_150325_L:4"));
		assertEquals("Blocks.field_150321_G:0 x1", craft("A - A / - A - / A - A", "A", "Items.field_151007_F"));
		assertEquals("Blocks.field_150432_aD:0 x1", craft(RING, "A", "Items.field_151126_ay", "B", "Items.field_151131_as"));
		// Side by side, the two buckets give the same block in either order, but when stacked, the
		// order decides between two different outputs.
		String[] buckets = {"L", "Items.field_151129_at", "W", "Items.field_151131_as"};
		assertEquals("Blocks.field_150347_e:0 x1", craft("L W", buckets));
		assertEquals("Blocks.field_150347_e:0 x1", craft("W L", buckets));
		assertEquals("Blocks.field_150343_Z:0 x1", craft("W / L", buckets));
		assertEquals("Blocks.field_150348_b:0 x1", craft("L / W", buckets));
	}

	@Test
	public void specialBlocksAndItems() {
		assertEquals("Blocks.field_150483_bI:0 x1", craft("A B A / B C B / A B A",
				"A", "Blocks.field_150451_bX", "B", "Blocks.field_150484_ah", "C", "Blocks.field_150461_bJ"));
		assertEquals("Blocks.field_150470_am:0 x1", craft(RING, "A", "Blocks.field_150347_e", "B", "Items.field_151129_at"));
		// This uses literal names instead of keys: a 2 by 2 grid with cells in the top right and
		// bottom left gives the same output as the RING line above.
		assertEquals("Blocks.field_150470_am:0 x1", craft("- Blocks.field_150460_al / Items.field_151129_at -"));
		assertEquals("Blocks.field_150380_bt:0 x1", craft("- A - / A B A / A A A", "A", "Blocks.field_150343_Z", "B", "Items.field_151156_bN"));
		assertEquals("Blocks.field_150378_br:0 x1", craft("A B A / C C C / C C C",
				"A", "Items.field_151079_bi", "B", "Items.field_151061_bv", "C", "Blocks.field_150377_bs"));
		assertEquals("Items.field_151062_by:0 x1", craft(PLUS, "A", "Items.field_151074_bl", "B", "Items.field_151069_bo"));
		assertEquals("Items.field_151095_cc:0 x1", craft("- A - / - B - / - - -", "A", "Blocks.field_150483_bI", "B", "Items.field_151143_au"));
		assertEquals("Items.field_151057_cb:0 x1", craft("A - - / - B B / - - -", "A", "Blocks.field_150479_bC", "B", "Items.field_151121_aF"));
		assertEquals("Items.field_151156_bN:0 x1", craft(PLUS, "A", "Items.field_151130_bT", "B", "Blocks.field_150484_ah"));
	}

	@Test
	public void blankRowsAndColumnsPinPatterns() {
		String[] chain = {"S", "Items.field_151007_F", "I", "Items.field_151042_j"};
		// Known items placed in other slots, or with a row cut off, give no recipe. The saddle row
		// at the top instead of the middle, and the item pair one row lower than in
		// specialBlocksAndItems, both fail.
		assertEquals("no recipe", craft("S - S / I - I / - - -", chain));
		assertEquals("no recipe", craft("S - S / I - I", chain));
		assertEquals("no recipe", craft("A B A / - - - / - - -", "A", "Items.field_151116_aA", "B", "Items.field_151027_R"));
		assertEquals("no recipe", craft("- - - / - A - / - B -", "A", "Blocks.field_150483_bI", "B", "Items.field_151143_au"));
		String[] buckets = {"L", "Items.field_151129_at", "W", "Items.field_151131_as"};
		// The bucket pair still matches when moved into the middle of a 3 by 3 grid, but not when
		// placed on the bottom row against the left edge.
		assertEquals("Blocks.field_150347_e:0 x1", craft("- - - / - L W / - - -", buckets));
		assertEquals("no recipe", craft("- - - / - - - / L W -", buckets));
	}

	@Test
	public void mirroredLayoutsMatch() {
		// These are left-to-right mirror images of layouts from ores and specialBlocksAndItems,
		// which still match.
		assertEquals("Blocks.field_150449_bY:0 x1", craft("B A A / A B A / A A B", "A", "Blocks.field_150424_aL", "B", "Items.field_151128_bU"));
		assertEquals("Items.field_151057_cb:0 x1", craft("- - A / B B - / - - -", "A", "Blocks.field_150479_bC", "B", "Items.field_151121_aF"));
	}

	@Test
	public void metadataRules() {
		// With the cells reversed from silverfishStone and the first kind at meta 3, the output is
		// still meta 0.
		assertEquals("Blocks.field_150418_aU:0 x1", craft("Items.field_151063_bx:60 Blocks.field_150348_b:3"));
		// A dye cell with no meta counts as meta 0 and matches, while meta 1 does not.
		assertEquals("Items.field_151063_bx:94 x1", craft(RING, "A", "Items.field_151100_aR", "B", "Items.field_151110_aK"));
		assertEquals("no recipe", craft(RING, "A", "Items.field_151100_aR:1", "B", "Items.field_151110_aK"));
		// Wool at meta 5 finds nothing, although meta 4 matched in terrainBlocks.
		assertEquals("no recipe", craft(NINE, "A", "Blocks.field_150325_L:5"));
		// Swaps the W and Y cells of the last spawnEggs layout, and that gives no recipe.
		assertEquals("no recipe", craft("X W X / Y Z Y / X W X", "W", "Blocks.field_150418_aU:0",
				"X", "Blocks.field_150418_aU:2", "Y", "Blocks.field_150418_aU:1", "Z", "Items.field_151110_aK"));
	}

	@Test
	public void shapelessTakesExactlyItsIngredients() {
		// These are the keys of the three-C recipe in heads. Two C, four C, or one C in a 2 by 2
		// grid each give no recipe, so every listed ingredient must be used once and no extra cell
		// may be present.
		String[] keys = {"E", "Items.field_151063_bx:51", "S", "Items.field_151052_q", "C", "Items.field_151044_h"};
		assertEquals("no recipe", craft("E S C / C - -", keys));
		assertEquals("no recipe", craft("E S C / C C C", keys));
		assertEquals("no recipe", craft("E S / C -", keys));
	}

	@Test
	public void badLinesAreAnswered() {
		// Each bad line gets its error text as the answer. Four cells in one row make size 4,
		// which is above the limit of 3.
		assertEquals("no field of Blocks or Items is named Blocks.nothing", Loader.answer("craft Blocks.nothing"));
		assertEquals("metadata is no number: Items.field_151042_j:x", Loader.answer("smelt Items.field_151042_j:x"));
		assertEquals("a grid has one to three rows of one to three cells: - - - -", Loader.answer("craft - - - -"));
		assertEquals("unknown command: bake (craft ROW / ROW / ROW, or smelt CELL)", Loader.answer("bake"));
	}
}
