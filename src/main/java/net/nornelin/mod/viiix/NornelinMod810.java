/*
 * Builds the mod's blocks, item group, items and sound event as static fields when the class
 * loads, and registers them all in onInitialize, which Fabric calls through ModInitializer. Field
 * order matters: the group's icon needs NORNELIN_BLOCKS_I, and every item's settings need
 * NORNELIN_GROUPS_I, so each is declared before its users. The food classes add nothing to the
 * base item, so their hunger, saturation and status effects are set here. All ids share the
 * yjsnpimod810 namespace.
 */
package net.nornelin.mod.viiix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4174;

public class NornelinMod810 implements ModInitializer {

	/**
	 * The four blocks have identical settings, so their ids and classes are the only differences
	 * between them.
	 */
	public static final class_2248 NORNELIN_BLOCKS_I = new NornelinBlock810();
	public static final class_2248 NORNELIN_BLOCKS_II = new NornelinBlock810v2();
	public static final class_2248 MUR_BLOCKS_I = new MurBlock810();
	public static final class_2248 KMR_BLOCKS_I = new KmrBlock810();

	/**
	 * The icon lambda runs later, not while this field is initialised, so by then
	 * NORNELIN_BLOCKS_I is set and its block item has been registered.
	 */
	public static final class_1761 NORNELIN_GROUPS_I = FabricItemGroupBuilder.build(
			new class_2960("yjsnpimod810","nornelin_group_1"),
			() -> new class_1799(NORNELIN_BLOCKS_I)
	);

	/**
	 * Gives 1 hunger with modifier 6.0, so saturation gained is 1 × 6.0 × 2 = 12, capped by the
	 * food level. Its one effect lasts 200 ticks (10 seconds) and has chance 1.0, so it always
	 * applies.
	 */
	public static final class_1792 SHIT_ITEMS_I = new ShitItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
			.method_19265((new class_4174.class_4175())
					.method_19238(1)
					.method_19237(6.0f)
					.method_19239(new class_1293(class_1294.field_5899,200),1.0f)
					.method_19242())
	);
	/**
	 * Has no food settings, so it cannot be eaten and only appears in the group.
	 */
	public static final class_1792 NORNELIN_TEA_LEAF_ITEMS_I = new NornelinTeaLeafItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
	);
	/**
	 * Gives 5 hunger, so 5 × 6.0 × 2 = 60 saturation before the cap, and no effects.
	 * NORNELIN_ICETEA_ITEMS_I uses the same values.
	 */
	public static final class_1792 NORNELIN_TEA_ITEMS_I = new NornelinTeaItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
			.method_19265((new class_4174.class_4175())
					.method_19238(5)
					.method_19237(6.0f)
					.method_19242())
	);
	/**
	 * Uses the tea's food values plus three 200-tick effects, each with chance 1.0.
	 * NORNELIN_GAYICETEA_ITEMS_I repeats these exact settings, so change both together if they
	 * should stay equal.
	 */
	public static final class_1792 NORNELIN_GAYTEA_ITEMS_I = new NornelinGayItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
			.method_19265((new class_4174.class_4175())
					.method_19238(5)
					.method_19237(6.0f)
					.method_19239(new class_1293(class_1294.field_5909,200),1.0f)
					.method_19239(new class_1293(class_1294.field_5919,200),1.0f)
					.method_19239(new class_1293(class_1294.field_5910,200),1.0f)
					.method_19242())
	);
	/**
	 * Hunger 0 makes the 6.0 modifier give no saturation (0 × 6.0 × 2 = 0), so eating it only
	 * applies the same three effects as the gay tea.
	 */
	public static final class_1792 NORNELIN_SLEEPING_DRUG_ITEMS_I = new NornelinSleepDrugItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
			.method_19265((new class_4174.class_4175())
					.method_19238(0)
					.method_19237(6.0f)
					.method_19239(new class_1293(class_1294.field_5909,200),1.0f)
					.method_19239(new class_1293(class_1294.field_5919,200),1.0f)
					.method_19239(new class_1293(class_1294.field_5910,200),1.0f)
					.method_19242())
	);
	/**
	 * Not food; its overridden use in NornelinItem810 plays NORNELIN_SOUND_EVENT_I.
	 */
	public static final class_1792 NORNELIN_ITEMS_I = new NornelinItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
	);
	public static final class_1792 NORNELIN_ICETEA_ITEMS_I = new NornelinIceTeaItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
			.method_19265((new class_4174.class_4175())
					.method_19238(5)
					.method_19237(6.0f)
					.method_19242())
	);
	public static final class_1792 NORNELIN_GAYICETEA_ITEMS_I = new NornelinIceGayItem810(new class_1792.class_1793()
			.method_7892(NORNELIN_GROUPS_I)
			.method_19265((new class_4174.class_4175())
					.method_19238(5)
					.method_19237(6.0f)
					.method_19239(new class_1293(class_1294.field_5909,200),1.0f)
					.method_19239(new class_1293(class_1294.field_5919,200),1.0f)
					.method_19239(new class_1293(class_1294.field_5910,200),1.0f)
					.method_19242())
	);
	/**
	 * One identifier both builds the sound event and names its registry entry in onInitialize, so
	 * the two cannot drift apart.
	 */
	public static final class_2960 NORNELIN_SOUND_I = new class_2960("yjsnpimod810:nornelin_sound_1");
	/**
	 * Built from NORNELIN_SOUND_I, which must stay declared above it to be set at this point.
	 */
	public static class_3414 NORNELIN_SOUND_EVENT_I = new class_3414(NORNELIN_SOUND_I);

	/**
	 * Registers the items first, then each block alongside its block item, and the sound event
	 * last.
	 */
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","shit_item_1"),SHIT_ITEMS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_tea_leaf_item_1"),NORNELIN_TEA_LEAF_ITEMS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_tea_item_1"),NORNELIN_TEA_ITEMS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_gaytea_item_1"),NORNELIN_GAYTEA_ITEMS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_sleepdrug_item_1"),NORNELIN_SLEEPING_DRUG_ITEMS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_item_1"),NORNELIN_ITEMS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_icetea_item_1"),NORNELIN_ICETEA_ITEMS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_gayicetea_item_1"),NORNELIN_GAYICETEA_ITEMS_I);

		// Each block is registered twice under one id: the block itself, then a class_1747
		// wrapping it in the item registry so it can be held and shown in NORNELIN_GROUPS_I.
		class_2378.method_10230(class_2378.field_11146,new class_2960("yjsnpimod810","nornelin_block_1"),NORNELIN_BLOCKS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_block_1"),new class_1747(NORNELIN_BLOCKS_I,new class_1792.class_1793().method_7892(NORNELIN_GROUPS_I)));
		class_2378.method_10230(class_2378.field_11146,new class_2960("yjsnpimod810","nornelin_block_2"),NORNELIN_BLOCKS_II);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","nornelin_block_2"),new class_1747(NORNELIN_BLOCKS_II,new class_1792.class_1793().method_7892(NORNELIN_GROUPS_I)));
		class_2378.method_10230(class_2378.field_11146,new class_2960("yjsnpimod810","mur_block_1"),MUR_BLOCKS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","mur_block_1"),new class_1747(MUR_BLOCKS_I,new class_1792.class_1793().method_7892(NORNELIN_GROUPS_I)));
		class_2378.method_10230(class_2378.field_11146,new class_2960("yjsnpimod810","kmr_block_1"),KMR_BLOCKS_I);
		class_2378.method_10230(class_2378.field_11142,new class_2960("yjsnpimod810","kmr_block_1"),new class_1747(KMR_BLOCKS_I,new class_1792.class_1793().method_7892(NORNELIN_GROUPS_I)));

		// NornelinItem810 plays this event, so it has to be registered before any item use.
		class_2378.method_10230(class_2378.field_11156,NORNELIN_SOUND_I,NORNELIN_SOUND_EVENT_I);
	}
}
