/*
 * Checks the mod's whole setup against the stub registries: Main is loaded once before any test,
 * and each test reads what that load left in static maps and lists. Tests share this state rather
 * than resetting it, and the entity test adds one id to the entity id table.
 */
package mymod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;

import java.util.*;

import mymod.entity.abe.*;
import mymod.entity.minion.MyEntityMinion;
import mymod.proxies.ClientProxy;

import net.minecraftforge.common.MinecraftForge;

import org.junit.*;

import unnamed.*;

public class MainTest {
    @BeforeClass
    public static void load() throws Exception {
        // Loader.load builds Main, fills its @SidedProxy field with the client class and fires the
        // pre-init, init and post-init handlers in that order; it runs once here because lists
        // such as biomes and world generators are static and would collect duplicates if Main were
        // loaded twice.
        Loader.load(Main.class);
    }

    @Test
    public void loadSetsClientProxyAndTabIcon() {
        assertTrue(Main.proxy instanceof ClientProxy);
        assertEquals(Main.MyHelmet_1.cv, Main.MyCreativeTab_1.getIconItemStack().d);
        assertEquals("ElectroCraft", LanguageRegistry.english.get("itemGroup." + Main.MyCreativeTab_1.label));
    }

    @Test
    public void itemsAndBlocksHaveOwnNamesInTheTab() throws Exception {
        Set<String> names = new HashSet<>();
        // Each registry key must name a public static field of Main holding the very same object,
        // so registration names match field names.
        for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
            Object o = entry.getValue();
            assertSame(Main.class.getField(entry.getKey()).get(null), o);
            // Display names are looked up by the unlocalized name plus .name; an object with no
            // localization gives null.
            names.add(LanguageRegistry.english.get((o instanceof yc ? ((yc) o).a() : ((aqz) o).a()) + ".name"));
            assertSame(Main.MyCreativeTab_1, o instanceof yc ? ((yc) o).tab : ((aqz) o).tab);
        }
        // Dropping null leaves only real display names, and the 15 must all be distinct.
        names.remove(null);
        assertEquals(15, names.size());
        for (aqz block : new aqz[] {Main.MyBlock_1, Main.MyBlock_2, Main.MyBlock_3, Main.MyBlock_4}) {
            // Each of the four blocks must be harvestable by pickaxe at level 1.
            assertEquals(Map.entry("pickaxe", 1), MinecraftForge.harvestLevels.get(block));
        }
    }

    @Test
    public void toolsArmorAndFood() {
        // Harvest level is the one tool-material value the stub keeps; the sword must also hold
        // the Electritite material object itself.
        assertEquals(2, ((yu) Main.MyPickaxe_1).material.harvestLevel);
        assertSame(Main.Electritite, ((zs) Main.MySword_2).material);
        yc[] armor = {Main.MyHelmet_1, Main.MyChest_1, Main.MyLeggings_1, Main.MyBoots_1};
        // Slot index 0..3 must equal each piece's armor type in helmet, chest, leggings, boots
        // order, and all four share one armor material.
        for (int slot = 0; slot < 4; slot++) {
            wh piece = (wh) armor[slot];
            assertEquals(List.of(slot, Main.MyArmorMaterial_1), List.of(piece.armorType, piece.material));
            // Null stack, entity and type are passed because getArmorTexture reads only the slot;
            // slot 2 must give layer 2, the rest layer 1.
            assertEquals("mymod:textures/models/armor/myarmor_layer_" + (slot == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
        }
        zh food = (zh) Main.MyFood_1;
        // Food heals 10 with saturation 5 and is wolf food, while MyItem_2 keeps the default stack
        // size of 64.
        assertEquals(List.of(10, 5F, true, 64), List.of(food.heal, food.saturation, food.wolfFood, Main.MyItem_2.maxStackSize));
    }

    @Test
    public void blocksCraftFromNineGemsAndBackAndOresSmeltToThreeGems() {
        // Each row holds a gem item id, its storage block id and its ore block id, for the two gem
        // and ore sets.
        for (int[] c : new int[][] {{Main.MyItem_1.cv, Main.MyBlock_3.cF, Main.MyBlock_1.cF}, {Main.MyItem_2.cv, Main.MyBlock_4.cF, Main.MyBlock_2.cF}}) {
            List<Integer> row = List.of(c[0], c[0], c[0]);
            // Recipe keys are shapes written as rows of ids, so a 3x3 of the gem finds the block
            // recipe and a one-cell shape of the block finds the reverse recipe.
            ye block = GameRegistry.recipes.get(List.of(row, row, row)), gems = GameRegistry.recipes.get(List.of(List.of(c[1])));
            Map.Entry<ye, Float> smelted = GameRegistry.smelting.get(c[2]);
            // Expected: the 3x3 gives 1 block, one block gives 9 gems, and smelting the ore gives
            // 3 gems with 10 experience.
            assertEquals(List.of(c[1], 1, c[0], 9, c[0], 3, 10F), List.of(block.d, block.b, gems.d, gems.b, smelted.getKey().d, smelted.getKey().b, smelted.getValue()));
        }
    }

    @Test
    public void oreGeneratesInOverworldStoneOnly() {
        abw overworld = new abw(0), nether = new abw(-1);
        // Each call fills chunk 0,0 with stone up to height 63 and then runs every registered
        // world generator on that world.
        new ado().a(overworld, 0, 0);
        new ado().a(nether, 0, 0);
        // Both ores must appear in the overworld, while dimension -1 is skipped by the generators
        // and keeps only stone ids.
        assertTrue(overworld.blocks.values().containsAll(List.of(Main.MyBlock_1.cF, Main.MyBlock_2.cF)));
        assertEquals(Set.of(aqz.y.cF), new HashSet<>(nether.blocks.values()));
    }

    @Test
    public void creaturesSpawnInTheirBiomesWithEggsNamesAndRenderers() throws Exception {
        // Biomes must be added in this order, and each must sit in the biome id table.
        assertEquals(List.of(Main.MyBiome_1, Main.MyCliffBiome_1), GameRegistry.biomes);
        assertTrue(Arrays.asList(acq.a).containsAll(GameRegistry.biomes));
        acr abe = new acr(MyEntityAbe.class, 50, 5, 6), minion = new acr(MyEntityMinion.class, 50, 1, 5);
        // Biome w's oh.a list must hold just one Abe entry with weight 50 and groups of 5 to 25,
        // unlike the 5-to-6 groups in MyBiome_1.
        assertEquals(List.of(new acr(MyEntityAbe.class, 50, 5, 25)), acq.w.a(oh.a));
        // MyBiome_1 lists both creatures under oh.a, while MyCliffBiome_1 splits them, Abe under
        // oh.a and the minion under oh.b.
        assertEquals(List.of(abe, minion), Main.MyBiome_1.a(oh.a));
        assertEquals(List.of(List.of(abe), List.of(minion)), List.of(Main.MyCliffBiome_1.a(oh.a), Main.MyCliffBiome_1.a(oh.b)));
        // Two spawn-egg entries must exist, in insertion order, for ids 301 and 303 with these
        // colour pairs.
        assertEquals(List.of(new nu(301, 0xff614734, 0xff97896f), new nu(303, -1, 0xffdcdcff)), List.copyOf(nt.a.values()));
        // The id resolves to a class, the class to its registered name, and entity.<name>.name to
        // the display name.
        assertEquals(List.of("Abe", "Blue Niala"), List.of(LanguageRegistry.english.get("entity." + nt.b(301) + ".name"), LanguageRegistry.english.get("entity." + nt.b(303) + ".name")));
        // Creating by id must build the matching class through its world constructor.
        assertEquals(List.of(MyEntityAbe.class, MyEntityMinion.class), List.of(nt.a(301, new abw(0)).getClass(), nt.a(303, new abw(0)).getClass()));
        assertTrue(RenderingRegistry.renderers.get(MyEntityAbe.class).mainModel instanceof MyModelAbe);
        // Taking MyEntityID + 1 in the id table directly checks that getUniqueEntityId reads that
        // table and skips the taken id.
        nt.d.put(Main.MyEntityID + 1, MyEntityAbe.class);
        assertEquals(Main.MyEntityID + 2, Main.getUniqueEntityId());
    }

    @Test
    public void handlersAwardTheChainedAchievements() {
        uf player = new uf();
        // The first pass uses the other block, gem and sword and must earn nothing; the second
        // uses the tracked ones and must earn all three achievements.
        for (int i = 0; i < 2; i++) {
            GameRegistry.onPickupNotification(player, new ss(new ye(i == 0 ? Main.MyBlock_2 : Main.MyBlock_1, 1)));
            GameRegistry.onItemSmelted(player, new ye(i == 0 ? Main.MyItem_2 : Main.MyItem_1, 3));
            GameRegistry.onItemCrafted(player, new ye(i == 0 ? Main.MySword_2 : Main.MySword_1, 1), null);
            assertEquals(i == 0 ? Set.of() : Set.of(Main.MyAchievement_1, Main.MyAchievement_2, Main.MyAchievement_3), player.achievements);
        }
        // Achievements chain: 1 hangs off kp.f, 2 off 1, and 3 off 2.
        assertEquals(List.of(kp.f, Main.MyAchievement_1, Main.MyAchievement_2), List.of(Main.MyAchievement_1.parent, Main.MyAchievement_2.parent, Main.MyAchievement_3.parent));
        // Every earned achievement must have been registered into kp.e.
        assertTrue(kp.e.containsAll(player.achievements));
    }
}
