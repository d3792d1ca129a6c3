/* Stand-in for Minecraft 1.8's Blocks, not the real game: only the blocks that the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * Each field is a bare new Block holding only its own Item, unlike the game's Blocks, whose
	 * fields hold the blocks taken from the block registry.
	 */
	public static final Block field_150321_G = new Block();
	public static final Block field_150325_L = new Block();
	public static final Block field_150329_H = new Block();
	public static final Block field_150330_I = new Block();
	public static final Block field_150337_Q = new Block();
	public static final Block field_150338_P = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150345_g = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150352_o = new Block();
	public static final Block field_150357_h = new Block();
	public static final Block field_150360_v = new Block();
	public static final Block field_150365_q = new Block();
	public static final Block field_150366_p = new Block();
	public static final Block field_150368_y = new Block();
	public static final Block field_150369_x = new Block();
	public static final Block field_150377_bs = new Block();
	public static final Block field_150378_br = new Block();
	public static final Block field_150380_bt = new Block();
	public static final Block field_150391_bh = new Block();
	public static final Block field_150411_aY = new Block();
	public static final Block field_150412_bA = new Block();
	public static final Block field_150417_aV = new Block();
	public static final Block field_150418_aU = new Block();
	public static final Block field_150419_aX = new Block();
	public static final Block field_150420_aW = new Block();
	public static final Block field_150424_aL = new Block();
	public static final Block field_150432_aD = new Block();
	public static final Block field_150449_bY = new Block();
	public static final Block field_150450_ax = new Block();
	public static final Block field_150451_bX = new Block();
	public static final Block field_150460_al = new Block();
	public static final Block field_150461_bJ = new Block();
	public static final Block field_150470_am = new Block();
	public static final Block field_150474_ac = new Block();
	public static final Block field_150479_bC = new Block();
	public static final Block field_150482_ag = new Block();
	public static final Block field_150483_bI = new Block();
	public static final Block field_150484_ah = new Block();
}
