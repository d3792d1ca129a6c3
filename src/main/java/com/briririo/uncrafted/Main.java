/*
 * Registers crafting and smelting recipes with Forge's GameRegistry when the mod loads. Of the
 * three event handlers only load does any work, so every recipe exists once the initialization
 * event has been handled, and none is changed afterwards. Forge calls the handlers in phase order:
 * pre-initialization, then initialization, then post-initialization. It also fills in the shared
 * static instance. Many recipes are generated in loops so that each accepted damage value of an
 * input gets its own registry entry, and several outputs, above all the damaged field_151063_bx
 * stacks, are both made and consumed here.
 */
package com.briririo.uncrafted;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation. The modid string is also the key the instance field
 * below is bound by, and the range "[1.8]" admits only that exact game version.
 */
@Mod(modid = "uncraftedModID", name = "Uncrafted Mod", version = "2.1.0", acceptedMinecraftVersions = "[1.8]")
public class Main {

	@Mod.Instance(value = "uncraftedModID")
	public static Main instance;
	
	/**
	 * Runs first of the three handlers and does nothing, so all registration happens in load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
   		
   }

	
	/**
	 * Adds every recipe in one sequence. The crafting manager tests recipes in the order they were
	 * added and uses the first match, so a new recipe must not repeat the exact inputs of an
	 * existing one.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		// one recipe per input metadata value, each dye colour giving a fixed output variant
		for (int meta = 0; meta < 6; meta++)
		{
		// An ItemStack ingredient matches only its own damage value, so the loop adds six separate
		// entries for input damage 0 to 5. Across this loop and the next five, the damage of the
		// field_151100_aR stack selects the output damage: 15 gives 2, 3 gives 0, 8 gives 1, 14
		// gives 3, 1 gives 4 and 0 gives 5.
		GameRegistry.addShapelessRecipe(
			new ItemStack(Blocks.field_150344_f, 1, 2),
			new Object[] {new ItemStack(Blocks.field_150344_f, 1, meta), new ItemStack(Items.field_151100_aR, 1, 15)});
		}
		for (int meta = 0; meta < 6; meta++)
		{
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150344_f, 1, 0),
				new Object[] {new ItemStack(Blocks.field_150344_f, 1, meta), new ItemStack(Items.field_151100_aR, 1, 3)});
		}
		for (int meta = 0; meta < 6; meta++)
		{
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150344_f, 1, 1),
				new Object[] {new ItemStack(Blocks.field_150344_f, 1, meta), new ItemStack(Items.field_151100_aR, 1, 8)});
		}
		for (int meta = 0; meta < 6; meta++)
		{
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150344_f, 1, 3),
				new Object[] {new ItemStack(Blocks.field_150344_f, 1, meta), new ItemStack(Items.field_151100_aR, 1, 14)});
		}
		for (int meta = 0; meta < 6; meta++)
		{
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150344_f, 1, 4),
				new Object[] {new ItemStack(Blocks.field_150344_f, 1, meta), new ItemStack(Items.field_151100_aR, 1, 1)});
		}
		// Six loops of six input damages each register 36 of these two-item shapeless recipes in
		// total.
		for (int meta = 0; meta < 6; meta++)
		{
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150344_f, 1, 5),
				new Object[] {new ItemStack(Blocks.field_150344_f, 1, meta), new ItemStack(Items.field_151100_aR, 1, 0)});
		}
		// Each string is one grid row, and a space demands an empty slot. The blank third row
		// makes this a full three-row pattern, which fits the 3x3 grid at only one height, so the
		// five items must be placed in the top two rows.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U, 1),
	            "XYX",
	            "Y Y",
	            "   ",
	            'X', Items.field_151007_F,
	            'Y', Items.field_151042_j);
		// Uses the whole grid: five field_151042_j and three field_151007_F, with the slot between
		// the two top X's left empty.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V, 1),
	            "X X",
	            "YYY",
	            "YXY",
	            'X', Items.field_151007_F,
	            'Y', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W, 1),
	            "XYX",
	            "Y Y",
	            "Y Y",
	            'X', Items.field_151007_F,
	            'Y', Items.field_151042_j);
		// The blank first row pins this pattern to the bottom two grid rows, the opposite of the
		// first recipe in this group.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X, 1),
	            "   ",
	            "X X",
	            "Y Y",
	            'X', Items.field_151007_F,
	            'Y', Items.field_151042_j);
		// Three rows of three with an empty left column, so the position is fixed. Shaped matching
		// also tries the horizontal mirror, so the same items with the right column empty match
		// too.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ, 1),
		        "  X",
		        " YY",
		        " ZZ",
		        'X',  Items.field_151161_ac,
		        'Y',  Items.field_151163_ad,
		        'Z',  Items.field_151173_ae);
		// Same layout and placement rules as the recipe above, and the next one repeats them
		// again; only the three ingredients differ.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX, 1),
		        "  X",
		        " YY",
		        " ZZ",
		        'X',  Items.field_151028_Y,
		        'Y',  Items.field_151030_Z,
		        'Z',  Items.field_151165_aa);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY, 1),
		        "  X",
		        " YY",
		        " ZZ",
		        'X',  Items.field_151169_ag,
		        'Y',  Items.field_151171_ah,
		        'Z',  Items.field_151149_ai);
		// Blank top and bottom rows restrict this to the middle grid row, with field_151027_R in
		// the centre slot between two field_151116_aA.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av, 1),
		        "   ",
		        "XYX",
		        "   ",
		        'X',  Items.field_151116_aA,
		        'Y',  Items.field_151027_R);
		
		// Smelting input is an ItemStack, so each of damage values 0 to 5 of field_150345_g gets
		// its own furnace entry, and all six produce one field_150330_I.
		for (int meta = 0; meta < 6; meta++)
		{
			// The 1.0F is the experience granted per smelted item.
			GameRegistry.addSmelting(
					new ItemStack(Blocks.field_150345_g, 1, meta), new ItemStack(Blocks.field_150330_I, 1), 1.0F);
		}
		
		// The damage of the field_151063_bx stack picks the field_151144_bL variant: 51 gives 0,
		// 120 gives 3, 54 gives 2 and 50 gives 4. Each of these damaged stacks is itself produced
		// by a ring or plus recipe further down, so this is the second step of a chain.
		GameRegistry.addShapelessRecipe(
				new ItemStack(Items.field_151144_bL, 1, 0),
				new Object[] {new ItemStack(Items.field_151063_bx, 1, 51), Items.field_151052_q});
		
		GameRegistry.addShapelessRecipe(
				new ItemStack(Items.field_151144_bL, 1, 3),
				new Object[] {new ItemStack(Items.field_151063_bx, 1, 120), Items.field_151052_q});
		
		GameRegistry.addShapelessRecipe(
				new ItemStack(Items.field_151144_bL, 1, 2),
				new Object[] {new ItemStack(Items.field_151063_bx, 1, 54), Items.field_151052_q});
		
		// Shapeless matching needs exactly the listed items and nothing more. The three extra
		// field_151044_h ingredients keep this apart from the meta-0 recipe above, which uses the
		// same meta-51 stack with field_151052_q.
		GameRegistry.addShapelessRecipe(
				new ItemStack(Items.field_151144_bL, 1, 1),
				new Object[] {new ItemStack(Items.field_151063_bx, 1, 51), Items.field_151052_q, Items.field_151044_h, Items.field_151044_h, Items.field_151044_h});
		
		// Damage 50 here differs from the 51 used by the pair above, so this entry overlaps
		// neither of them.
		GameRegistry.addShapelessRecipe(
				new ItemStack(Items.field_151144_bL, 1, 4),
				new Object[] {new ItemStack(Items.field_151063_bx, 1, 50), Items.field_151052_q});
				
		
		// Fills all nine slots, with three field_150329_H across the top over six field_150346_d.
		// The next three recipes keep this layout and the same lower six, changing only the top
		// row.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c, 1),
		        "XXX",
		        "YYY",
		        "YYY",
		        'X',  Blocks.field_150329_H,
		        'Y',  Blocks.field_150346_d);
		// These two recipes give the same block from different top-row items, so either one works.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1),
		        "XXX",
		        "YYY",
		        "YYY",
		        'X',  Blocks.field_150337_Q,
		        'Y',  Blocks.field_150346_d);
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1),
		        "XXX",
		        "YYY",
		        "YYY",
		        'X',  Blocks.field_150338_P,
		        'Y',  Blocks.field_150346_d);
		// Gives back damage 2 of the same block it consumes, so six field_150346_d plus three
		// field_150330_I become one. The field_150330_I can come from the smelting loop above.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d, 1, 2),
		        "XXX",
		        "YYY",
		        "YYY",
		        'X',  Blocks.field_150330_I,
		        'Y',  Blocks.field_150346_d);
		// Nine of one block compress into one of another. This and the next three recipes differ
		// only in the ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150419_aX),
		        "YYY",
		        "YYY",
		        "YYY",
		        'Y',  Blocks.field_150337_Q);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150420_aW),
		        "YYY",
		        "YYY",
		        "YYY",
		        'Y',  Blocks.field_150338_P);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h),
		        "YYY",
		        "YYY",
		        "YYY",
		        'Y',  Blocks.field_150343_Z);
		// Only damage 4 of field_150325_L fills the grid; a stack with any other damage does not
		// match.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v),
		        "YYY",
		        "YYY",
		        "YYY",
		        'Y',  new ItemStack(Blocks.field_150325_L, 1, 4));
		// Five field_151007_F in an X shape: the corners and centre are filled, and the four edge
		// slots must stay empty.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G),
		        "Y Y",
		        " Y ",
		        "Y Y",
		        'Y',  Items.field_151007_F);
		// Four field_150451_bX in the corners, four field_150484_ah on the edges and one
		// field_150461_bJ in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150483_bI),
		        "XYX",
		        "YZY",
		        "XYX",
		        'X',  Blocks.field_150451_bX,
		        'Y',  Blocks.field_150484_ah,
		        'Z',  Blocks.field_150461_bJ);
		// These two recipes give the same block. The shaped form needs the full ring, while the
		// shapeless form takes field_150460_al and field_151129_at in any two slots.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150470_am),
		        "YYY",
		        "YXY",
		        "YYY",
		        'Y',  Blocks.field_150347_e,
		        'X',  Items.field_151129_at);
		GameRegistry.addShapelessRecipe(
			    new ItemStack(Blocks.field_150470_am, 1),
			    new Object[] {Blocks.field_150460_al, Items.field_151129_at });
		// Six field_150343_Z around one field_151156_bN, with the top corners empty. The
		// field_151156_bN is made by a plus recipe registered near the end.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt, 1),
		        " X ",
		        "XYX",
		        "XXX",
		        'X',  Blocks.field_150343_Z,
		        'Y',  Items.field_151156_bN);
		// Two field_151079_bi flank one field_151061_bv above six field_150377_bs.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br, 1),
		        "XYX",
		        "ZZZ",
		        "ZZZ",
		        'X',  Items.field_151079_bi,
		        'Y',  Items.field_151061_bv,
		        'Z',  Blocks.field_150377_bs);
		// one recipe per metadata value of the centre item
		for(int meta = 50; meta <= 120; meta++){
		// Runs 120 - 50 + 1 = 71 times, all giving the same block, with eight field_150411_aY
		// around the centre. A centre stack with damage below 50 or above 120 matches none of
		// them.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150474_ac, 1),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Blocks.field_150411_aY,
		        'Y',  new ItemStack(Items.field_151063_bx, 1, meta));
		}
		// one recipe per metadata value of the surrounding block
		for(int meta = 0; meta <= 15; meta++){
		// Sixteen entries cover damages 0 through 15. Each entry fixes a single damage value for
		// every X, so the eight surrounding stacks must all share one damage for the grid to give
		// damage 91.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 91),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  new ItemStack(Blocks.field_150325_L, 1, meta),
		        'Y',  Items.field_151110_aK);
		}
		// From here on, each recipe puts field_151110_aK in the centre and the surrounding items
		// choose the output damage of field_151063_bx. Several reuse the same surrounding item,
		// and only the shape keeps them apart: a ring of eight versus a plus of four decides
		// between two outputs.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 92),
		        "XYX",
		        "YZY",
		        "XYX",
		        'X',  Items.field_151116_aA,
		        'Y',  Items.field_151082_bd,
		        'Z',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 90),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151147_al,
		        'Y',  Items.field_151110_aK);
		// A ring of field_151008_G gives damage 93, while four of it in a plus shape give 65
		// below.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 93),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151008_G,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 55),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151123_aH,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 98),
		        " X ",
		        "XYX",
		        " X ",
		        'X',  Items.field_151115_aP,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 57),
		        "XYX",
		        "ZTZ",
		        "XYX",
		        'X',  Items.field_151074_bl,
		        'Y',  Items.field_151147_al,
		        'Z',  Items.field_151078_bh,
		        'T',  Items.field_151110_aK);
		// Eight field_150418_aU stacks of three damage values surround the centre: the corners
		// need damage 2, top and bottom damage 1, and left and right damage 0. Damage 60, made
		// here, is consumed again by the shapeless recipes that produce the field_150418_aU
		// variants.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 60),
		        "XYX",
		        "WZW",
		        "XYX",
		        'W',  new ItemStack(Blocks.field_150418_aU, 1, 0),
		        'X',  new ItemStack(Blocks.field_150418_aU, 1, 2),
		        'Y',  new ItemStack(Blocks.field_150418_aU, 1, 1),
		        'Z',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 62),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151064_bs,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 56),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151073_bk,
		        'Y',  Items.field_151110_aK);
		// The field_151141_av on the sides is the output of the middle-row recipe registered
		// earlier, so that one must be crafted first.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 100),
		        " X ",
		        "YZY",
		        " X ",
		        'X',  Items.field_151172_bF,
		        'Y',  Items.field_151141_av,
		        'Z',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 65),
		        " X ",
		        "XYX",
		        " X ",
		        'X',  Items.field_151008_G,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 61),
		        "XYX",
		        "YZY",
		        "XYX",
		        'X',  Items.field_151065_br,
		        'Y',  Items.field_151072_bj,
		        'Z',  Items.field_151110_aK);
		// Four field_150321_G in a plus give damage 59, while the ring of eight in the next recipe
		// gives 52 instead.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 59),
		        " X ",
		        "XYX",
		        " X ",
		        'X',  Blocks.field_150321_G,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 52),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Blocks.field_150321_G,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 50),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151016_H,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 58),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151079_bi,
		        'Y',  Items.field_151110_aK);
		// The field_150419_aX ingredient is the block made from nine field_150337_Q above, and
		// field_150337_Q also fills the corners here.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 96),
		        "XYX",
		        "YZY",
		        "XYX",
		        'X',  Blocks.field_150337_Q,
		        'Y',  Blocks.field_150419_aX,
		        'Z',  Items.field_151110_aK);
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 94),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151100_aR,
		        'Y',  Items.field_151110_aK);
		// A plus of field_151166_bC gives damage 120, the value the shapeless chain above turns
		// into variant 3 of field_151144_bL.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 120),
		        " X ",
		        "XYX",
		        " X ",
		        'X',  Items.field_151166_bC,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 66),
		        "XYZ",
		        "VWV",
		        "ZYX",
		        'X',  Items.field_151068_bn,
		        'Y',  Items.field_151114_aO,
		        'Z',  Items.field_151102_aT,
		        'V',  Items.field_151075_bm,
		        'W',  Items.field_151110_aK);
		// A ring of field_151078_bh gives 54 and a full ring of field_151103_aS gives 51. Mixing
		// them, with field_151103_aS only on the two sides and field_151078_bh above and below,
		// gives 95 in the last recipe of this group.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 54),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151078_bh,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 51),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151103_aS,
		        'Y',  Items.field_151110_aK);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 95),
		        " X ",
		        "ZYZ",
		        " X ",
		        'X',  Items.field_151078_bh,
		        'Y',  Items.field_151110_aK,
		        'Z',  Items.field_151103_aS);
		// Three Y lie on the anti-diagonal, with six X filling the rest, and the mirror accepted
		// by shaped matching puts the Y line on the other diagonal. This layout repeats in the
		// next five recipes, with field_150348_b as X.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150449_bY, 1),
	            "XXY",
	            "XYX",
	            "YXX",
	            'X', Blocks.field_150424_aL,
	            'Y', Items.field_151128_bU);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150482_ag, 1),
	            "XXY",
	            "XYX",
	            "YXX",
	            'X', Blocks.field_150348_b,
	            'Y', Items.field_151045_i);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150412_bA, 1),
	            "XXY",
	            "XYX",
	            "YXX",
	            'X', Blocks.field_150348_b,
	            'Y', Items.field_151166_bC);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150352_o, 1),
	            "XXY",
	            "XYX",
	            "YXX",
	            'X', Blocks.field_150348_b,
	            'Y', Items.field_151043_k);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150366_p, 1),
	            "XXY",
	            "XYX",
	            "YXX",
	            'X', Blocks.field_150348_b,
	            'Y', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150365_q, 1),
	            "XXY",
	            "XYX",
	            "YXX",
	            'X', Blocks.field_150348_b,
	            'Y', Items.field_151044_h);
		// A ring of eight field_150348_b around one block; the next recipe repeats this with a
		// different centre.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150369_x, 1),
	            "XXX",
	            "XYX",
	            "XXX",
	            'X', Blocks.field_150348_b,
	            'Y', Blocks.field_150368_y);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150450_ax, 1),
	            "XXX",
	            "XYX",
	            "XXX",
	            'X', Blocks.field_150348_b,
	            'Y', Blocks.field_150451_bX);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151062_by, 1),
	            " X ",
	            "XYX",
	            " X ",
	            'X', Items.field_151074_bl,
	            'Y', Items.field_151069_bo);
		// Three-row pattern with blank outer columns and a blank bottom row, so field_150483_bI
		// must sit directly above field_151143_au in the middle column of the top two rows.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151095_cc, 1),
	            " X ",
	            " Y ",
	            "   ",
	            'X', Blocks.field_150483_bI,
	            'Y', Items.field_151143_au);
		// Full 3x3 pattern with only the top-left slot and two middle-row slots used, so placement
		// is fixed apart from the left-right mirror.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb, 1),
	            "X  ",
	            " YY",
	            "   ",
	            'X', Blocks.field_150479_bC,
	            'Y', Items.field_151121_aF);
		// Four field_151130_bT around field_150484_ah; the result feeds the field_150380_bt recipe
		// above.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1),
	            " X ",
	            "XYX",
	            " X ",
	            'X', Items.field_151130_bT,
	            'Y', Blocks.field_150484_ah);
		// Only placement tells these ingredients apart. Side by side gives this block, while the
		// next two stack the same two items in opposite vertical orders for two other blocks.
		// Shaped matching also accepts the horizontal mirror, so "YX" yields the same block, but
		// swapping the rows of a vertical pattern switches the output.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150347_e, 1),
	            "XY",
	            "  ",
	            'X', Items.field_151129_at,
	            'Y', Items.field_151131_as);
		// Two rows high, so the pair can sit in rows one and two or in rows two and three. The
		// blank column does not fix the column, since the mirrored form covers the right-hand
		// side.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z, 1),
	            "Y ",
	            "X ",
	            'X', Items.field_151129_at,
	            'Y', Items.field_151131_as);
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1),
	            "X ",
	            "Y ",
	            'X', Items.field_151129_at,
	            'Y', Items.field_151131_as);
		// A ring of eight field_151126_ay around one field_151131_as.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150432_aD),
		        "XXX",
		        "XYX",
		        "XXX",
		        'X',  Items.field_151126_ay,
		        'Y',  Items.field_151131_as);
		// Each recipe spends one damage-60 field_151063_bx, and the other ingredient picks the
		// variant: field_150348_b gives 0, field_150347_e gives 1, and field_150417_aV with damage
		// 0 to 3 gives 2 to 5.
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150418_aU, 1, 0),
				new Object[] {Blocks.field_150348_b, new ItemStack(Items.field_151063_bx, 1, 60)});
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150418_aU, 1, 1),
				new Object[] {Blocks.field_150347_e, new ItemStack(Items.field_151063_bx, 1, 60)});
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150418_aU, 1, 2),
				new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Items.field_151063_bx, 1, 60)});
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150418_aU, 1, 3),
				new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Items.field_151063_bx, 1, 60)});
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150418_aU, 1, 4),
				new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 2), new ItemStack(Items.field_151063_bx, 1, 60)});
		GameRegistry.addShapelessRecipe(
				new ItemStack(Blocks.field_150418_aU, 1, 5),
				new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 3), new ItemStack(Items.field_151063_bx, 1, 60)});
		// each of the six variants above turns back into the same item
		for (int meta = 0; meta < 6; meta++)
		{
		// A single-ingredient shapeless recipe, so one variant in any slot returns one damage-60
		// item. Going through the recipes above and back therefore uses up only the block that was
		// added.
		GameRegistry.addShapelessRecipe(
			new ItemStack(Items.field_151063_bx, 1, 60),
			new Object[] { new ItemStack(Blocks.field_150418_aU, 1, meta) });
		}
		
}
	/**
	 * Runs last of the three handlers and does nothing.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	
	}
	
}
