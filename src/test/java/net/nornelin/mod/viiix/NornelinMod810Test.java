/*
 * Checks the mod after the loader has run its main entrypoint once. The registries and the built
 * group list are static, so every test reads the same registered state, and no test depends on
 * another's order. The tests cover registration order, group membership and icon, using the
 * nornelin item, each food's values and effects, and each block's settings with the item that
 * places it.
 */
package net.nornelin.mod.viiix;

import static net.nornelin.mod.viiix.NornelinMod810.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

/** Each test runs on the mod as the stand-in loader starts it from fabric.mod.json. */
class NornelinMod810Test {
    /**
     * The loader's printed listings go into an in-memory buffer that nothing reads, so they stay
     * out of the test output.
     */
    private static final PrintStream OUT = new PrintStream(new ByteArrayOutputStream());
    /**
     * BLOCKS and BLOCK_IDS are parallel lists, with index i of one matching index i of the other;
     * the loops over 0 to 3 rely on this.
     */
    private static final List<class_2248> BLOCKS = Arrays.asList(NORNELIN_BLOCKS_I, NORNELIN_BLOCKS_II, MUR_BLOCKS_I, KMR_BLOCKS_I);
    private static final List<String> BLOCK_IDS = Arrays.asList("nornelin_block_1", "nornelin_block_2", "mur_block_1", "kmr_block_1");

    @BeforeAll
    static void load() throws Exception {
        // No item ids are passed, so the loader only registers and prints here and uses nothing.
        StandInLoader.run(OUT);
    }

    private static class_1792 item(String path) {
        // An unknown path gives null, so callers that read a field of the result fail with
        // NullPointerException rather than an assertion message.
        return class_2378.field_11142.entries.get(new class_2960("yjsnpimod810", path));
    }

    @Test
    void loadingRegistersEveryItemBlockAndTheSound() {
        List<class_1792> items = Arrays.asList(SHIT_ITEMS_I, NORNELIN_TEA_LEAF_ITEMS_I, NORNELIN_TEA_ITEMS_I,
                NORNELIN_GAYTEA_ITEMS_I, NORNELIN_SLEEPING_DRUG_ITEMS_I, NORNELIN_ITEMS_I, NORNELIN_ICETEA_ITEMS_I,
                NORNELIN_GAYICETEA_ITEMS_I);
        // The registry keeps insertion order, so the first eight entries must be these plain items
        // in exactly this order; the four block items follow them.
        assertEquals(items, new ArrayList<>(class_2378.field_11142.entries.values()).subList(0, 8));
        // Twelve is the eight plain items plus one block item for each of the four blocks.
        assertEquals(12, class_2378.field_11142.entries.size());
        for (int i = 0; i < 4; i++) {
            assertSame(BLOCKS.get(i), class_2378.field_11146.entries.get(new class_2960("yjsnpimod810", BLOCK_IDS.get(i))));
            // Each block also has a block item registered under the same path in the item
            // registry.
            assertTrue(item(BLOCK_IDS.get(i)) instanceof class_1747);
        }
        assertSame(NORNELIN_SOUND_EVENT_I, class_2378.field_11156.entries.get(new class_2960("yjsnpimod810", "nornelin_sound_1")));
    }

    @Test
    void theGroupShowsTheFirstBlockAndHoldsAllTwelveItems() {
        // Exactly one group may be built, and it must be the mod's group.
        assertEquals(Arrays.asList(NORNELIN_GROUPS_I), FabricItemGroupBuilder.built);
        assertEquals(new class_2960("yjsnpimod810:nornelin_group_1"), NORNELIN_GROUPS_I.id);
        // The icon supplier is only called here, after registration, so it must yield a stack of
        // the first block's item.
        assertSame(item("nornelin_block_1"), NORNELIN_GROUPS_I.icon().item);
        // This loop covers the block items too, not only the eight plain items.
        for (class_1792 item : class_2378.field_11142.entries.values()) assertSame(NORNELIN_GROUPS_I, item.group);
    }

    @Test
    void usingNornelinItemPlaysTheSoundAndKeepsTheStack() {
        class_1657 player = new class_1657();
        // use puts a new one-item stack in the main hand before using it, and returns null for an
        // unknown id.
        class_1271<class_1799> used = StandInLoader.use(OUT, player, "yjsnpimod810:nornelin_item_1");
        assertEquals(Arrays.asList("yjsnpimod810:nornelin_sound_1 volume 1.0 pitch 1.0"), player.played);
        assertEquals(class_1269.field_5812, used.result);
        // The returned value is the same stack object the hand holds, still at count 1, so using
        // the item does not consume it.
        assertSame(player.method_5998(class_1268.MAIN_HAND), used.value);
        assertEquals(1, used.value.count);
    }

    /**
     * Effects are compared in order by index, and each must last 200 ticks with chance 1.0; the
     * path is passed as the message so a failure names the item.
     */
    private static void assertFood(String path, int hunger, class_1294... effects) {
        class_4174 food = item(path).food;
        assertEquals(hunger, food.hunger, path);
        assertEquals(6.0f, food.saturationModifier, path);
        // The size is checked first, so the loop below cannot index past the end of the effect
        // list.
        assertEquals(effects.length, food.effects.size(), path);
        for (int i = 0; i < effects.length; i++) {
            Map.Entry<class_1293, Float> effect = food.effects.get(i);
            assertSame(effects[i], effect.getKey().effect, path);
            assertEquals(200, effect.getKey().duration, path);
            assertEquals(1.0f, effect.getValue(), path);
        }
    }

    @Test
    void eachFoodHasItsHungerSaturationAndEffects() {
        assertFood("shit_item_1", 1, class_1294.field_5899);
        assertFood("nornelin_tea_item_1", 5);
        assertFood("nornelin_icetea_item_1", 5);
        // The gay teas and the sleeping drug share these three effects, in this order.
        class_1294[] three = {class_1294.field_5909, class_1294.field_5919, class_1294.field_5910};
        assertFood("nornelin_gaytea_item_1", 5, three);
        assertFood("nornelin_gayicetea_item_1", 5, three);
        // Hunger 0 still expects saturation modifier 6.0, like every other food.
        assertFood("nornelin_sleepdrug_item_1", 0, three);
    }

    @Test
    void eachBlockHasItsSettingsAndItsItemPlacesIt() {
        for (int i = 0; i < 4; i++) {
            FabricBlockSettings settings = BLOCKS.get(i).settings;
            assertSame(class_3614.field_15914, settings.material);
            assertSame(class_2498.field_11544, settings.sounds);
            assertEquals(3f, settings.hardness);
            assertEquals(0.3f, settings.resistance);
            assertTrue(settings.breakByHand);
            // The block item must point back to the same block object it was registered with.
            assertSame(BLOCKS.get(i), ((class_1747) item(BLOCK_IDS.get(i))).block);
        }
    }
}
