/*
 * Registers a Forge mod's content in FML's loading phases. preInit builds the creative tab, tools,
 * items, food, blocks, blue armor, two biomes, two mob types with spawn rules and spawn eggs, and
 * three achievements, storing each in a static field. init then reads those fields to add crafting
 * and smelting recipes, world generators, pickup and crafting handlers, and display text. FML runs
 * preInit before init, and init depends on that order because every object it uses is created in
 * preInit.
 */
package mymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.biome.MyBiome;
import mymod.biome.MyCliffBiome;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.blocks.RedBlockGen;
import mymod.entity.abe.MyEntityAbe;
import mymod.entity.minion.MyEntityMinion;
import mymod.handlers.MyCraftingHandler;
import mymod.handlers.MyPickupHandler;
import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MySword;
import mymod.proxies.CommonProxy;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ko;
import unnamed.kp;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * clientSideRequired = true makes connecting clients need this mod, while serverSideRequired =
 * false lets a client with it join a server without it.
 */
@Mod (modid = "mymod", name = "ElectroCraft", version = "1.0")
@NetworkMod (clientSideRequired = true, serverSideRequired = false)

public class Main {
        
    // FML fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
    // server, so the one registerRenderers call in preInit does different work per side.
    @SidedProxy (clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
    public static CommonProxy proxy;
            
    // These fields stay null until preInit assigns them; init and the tab icon read them
    // afterward. The *_2 armor fields are never assigned in this class.
    public static yc MySword_1;
    public static yc MySword_2;
    public static yc MyPickaxe_1;
    public static yc MyPickaxe_2;
    public static yc MyItem_1;
    public static yc MyItem_2;
    public static aqz MyBlock_1;
    public static aqz MyBlock_2;
    public static aqz MyBlock_3;
    public static aqz MyBlock_4;
    public static yc MyFood_1;
    public static yc MyHelmet_1;
    public static yc MyChest_1;
    public static yc MyLeggings_1;
    public static yc MyBoots_1;
    public static yc MyHelmet_2;
    public static yc MyChest_2;
    public static yc MyLeggings_2;
    public static yc MyBoots_2;

    public static acq MyBiome_1;
    public static acq MyCliffBiome_1;
    
    // Counter for spawn-egg ids only; it starts at 300, so the first id that can be handed out is
    // 301.
    static int MyEntityID = 300;
    
    public static ko MyAchievement_1;
    public static ko MyAchievement_2;
    public static ko MyAchievement_3;

    public static ww MyCreativeTab_1;
    
    // Forge's addToolMaterial takes a harvest level of 2, 200 uses, efficiency 15.0, damage 14.0
    // and enchantability 5. Both swords and both pickaxes share this material.
    public static yd Electritite = EnumHelper.addToolMaterial("Electritite", 2, 200, 15.0F, 14.0F, 5);
    
    // Forge's addArmorMaterial takes a durability factor of 33, per-slot reductions {5, 5, 4, 1}
    // and enchantability 1. All four blue armor pieces use it.
    public static wj MyArmorMaterial_1 = EnumHelper.addArmorMaterial("Electritite", 33, new int[]{5, 5, 4, 1}, 1);
    
    // Skips entity IDs that are already in use
    public static int getUniqueEntityId() {
        // Pre-increments before each lookup. From 300 it tests 301; if nt.b(301) is non-null it
        // tests 302, and if that gives null the loop stops on 302.
        do {
        }
        while (nt.b(++ MyEntityID) != null);
        // Returns the free id and then bumps the counter, so after returning 302 the field holds
        // 303 and the next call's first test is 304.
        return MyEntityID ++;
    }

    public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor) {
        // This id comes from the local counter and is separate from the global id that
        // EntityRegistry gives the same class.
        int id = getUniqueEntityId();
        // Both tables are keyed by the same id. The class goes into nt.d, and a nu holding the id
        // and the two packed ARGB colors goes into nt.a.
        nt.d.put(id, entity);
        nt.a.put(id, new nu(id, primaryColor, secondaryColor));
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // The anonymous override reads MyHelmet_1 only when the icon is requested, so the tab can
        // be built here before the helmet is assigned further down.
        MyCreativeTab_1 = new ww("MyCreativeTab_1")
        {
            @Override
            public ye getIconItemStack()
            {
                return new ye(MyHelmet_1, 1, 0);
            }
        };
        
        // The object stored and registered is the result of the chained call. The registry name
        // string matches the name passed to the constructor.
        MySword_1 = new MySword(2021, Electritite, "MySword_1").a(MyCreativeTab_1);

        GameRegistry.registerItem(MySword_1, "MySword_1");

        LanguageRegistry.addName(MySword_1, "Blue Electritite Sword");
        
        MySword_2 = new MySword(2121, Electritite, "MySword_2").a(MyCreativeTab_1);

        GameRegistry.registerItem(MySword_2, "MySword_2");

        LanguageRegistry.addName(MySword_2, "Red Electritite Sword");
        
        MyPickaxe_1 = new MyPickaxe(2022, Electritite, "MyPickaxe_1").a(MyCreativeTab_1);

        GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");

        LanguageRegistry.addName(MyPickaxe_1, "Blue Electritite Pickaxe");
        
        MyPickaxe_2 = new MyPickaxe(2122, Electritite, "MyPickaxe_2").a(MyCreativeTab_1);

        GameRegistry.registerItem(MyPickaxe_2, "MyPickaxe_2");

        LanguageRegistry.addName(MyPickaxe_2, "Red Electritite Pickaxe");

        MyItem_1 = new MyItem(2030, "MyItem_1").a(MyCreativeTab_1).d(64);

        GameRegistry.registerItem(MyItem_1, "MyItem_1");

        LanguageRegistry.addName(MyItem_1, "Blue Electritite");
        
        MyItem_2 = new MyItem(2130, "MyItem_2").a(MyCreativeTab_1).d(64);

        GameRegistry.registerItem(MyItem_2, "MyItem_2");

        LanguageRegistry.addName(MyItem_2, "Red Electritite");
        
        MyFood_1 = new MyFood(2040, 10, 5, true, "MyFood_1").a(MyCreativeTab_1);

        GameRegistry.registerItem(MyFood_1, "MyFood_1");

        LanguageRegistry.addName(MyFood_1, "Hamburger");
        
        MyBlock_1 = new MyBlock(250, akc.e, "MyBlock_1").a(0.98F).c(1.5F).b(6.5F).a(aqz.k).a(MyCreativeTab_1);

        GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");

        LanguageRegistry.addName(MyBlock_1, "Blue Electritite Ore");

        // Requires a pickaxe of harvest level 1. Electritite's level 2 is at least 1, so the mod's
        // own pickaxes qualify, and each of the four blocks gets the same rule.
        MinecraftForge.setBlockHarvestLevel(MyBlock_1, "pickaxe", 1);
        
        MyBlock_2 = new MyBlock(251, akc.e, "MyBlock_2").a(0.98F).c(1.5F).b(6.5F).a(aqz.k).a(MyCreativeTab_1);

        GameRegistry.registerBlock(MyBlock_2, "MyBlock_2");

        LanguageRegistry.addName(MyBlock_2, "Red Electritite Ore");

        MinecraftForge.setBlockHarvestLevel(MyBlock_2, "pickaxe", 1);
        
        MyBlock_3 = new MyBlock(460, akc.e, "MyBlock_3").a(0.2F).c(3.5F).b(16.5F).a(aqz.k).a(MyCreativeTab_1);

        GameRegistry.registerBlock(MyBlock_3, "MyBlock_3");

        LanguageRegistry.addName(MyBlock_3, "Blue Electritite Block");

        MinecraftForge.setBlockHarvestLevel(MyBlock_3, "pickaxe", 1);
        
        MyBlock_4 = new MyBlock(461, akc.e, "MyBlock_4").a(0.2F).c(3.5F).b(16.5F).a(aqz.k).a(MyCreativeTab_1);

        GameRegistry.registerBlock(MyBlock_4, "MyBlock_4");

        LanguageRegistry.addName(MyBlock_4, "Red Electritite Block");

        MinecraftForge.setBlockHarvestLevel(MyBlock_4, "pickaxe", 1);
        
        MyHelmet_1 = new MyArmor(2060, MyArmorMaterial_1, 0, 0, "myarmor").a(MyCreativeTab_1);

        GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");

        LanguageRegistry.addName(MyHelmet_1, "Blue Electritite Helmet");
        
        MyChest_1 = new MyArmor(2061, MyArmorMaterial_1, 0, 1, "myarmor").a(MyCreativeTab_1);

        GameRegistry.registerItem(MyChest_1, "MyChest_1");

        LanguageRegistry.addName(MyChest_1, "Blue Electritite Chestplate");
        
        MyLeggings_1 = new MyArmor(2062, MyArmorMaterial_1, 0, 2, "myarmor").a(MyCreativeTab_1);

        GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");

        LanguageRegistry.addName(MyLeggings_1, "Blue Electritite Leggings");
        
        MyBoots_1 = new MyArmor(2063, MyArmorMaterial_1, 0, 3, "myarmor").a(MyCreativeTab_1);

        GameRegistry.registerItem(MyBoots_1, "MyBoots_1");

        LanguageRegistry.addName(MyBoots_1, "Blue Electritite Boots");
        
        // Both biomes must exist before the addSpawn calls below pass them as arguments; otherwise
        // those calls would receive null.
        MyBiome_1 = new MyBiome(30);
        GameRegistry.addBiome(MyBiome_1);
        MyCliffBiome_1 = new MyCliffBiome(31);
        GameRegistry.addBiome(MyCliffBiome_1);

        // The name "Abe" here is the same string embedded in the "entity.Abe.name" localization
        // key below.
        EntityRegistry.registerGlobalEntityID(MyEntityAbe.class, "Abe", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 50 with group sizes 5 to 25 in acq.w, but only 5 to 6 in the two mod biomes.
        EntityRegistry.addSpawn(MyEntityAbe.class, 50, 5, 25, oh.a, acq.w);
        EntityRegistry.addSpawn(MyEntityAbe.class, 50, 5, 6, oh.a, MyBiome_1);
        EntityRegistry.addSpawn(MyEntityAbe.class, 50, 5, 6, oh.a, MyCliffBiome_1);
        registerEntityEgg(MyEntityAbe.class, new Color(97, 71, 52).getRGB(), new Color(151, 137, 111).getRGB());
        // Called once, after Abe is registered and before Minion, so the proxy runs with both
        // biomes and Abe already set up.
        proxy.registerRenderers();
        ModLoader.addLocalization("entity.Abe.name", "Abe");
        
        // The key uses the registry name "Minion", while the text shown for that key is "Blue
        // Niala".
        EntityRegistry.registerGlobalEntityID(MyEntityMinion.class, "Minion", EntityRegistry.findGlobalUniqueEntityId());
        // The cliff biome gets oh.b as the creature-type argument, while MyBiome_1 gets oh.a, so
        // Minion is spawned under different categories in the two biomes.
        EntityRegistry.addSpawn(MyEntityMinion.class, 50, 1, 5, oh.b, MyCliffBiome_1);
        EntityRegistry.addSpawn(MyEntityMinion.class, 50, 1, 5, oh.a, MyBiome_1);
        registerEntityEgg(MyEntityMinion.class, new Color(255, 255, 255).getRGB(), new Color(220, 220, 255).getRGB());
        ModLoader.addLocalization("entity.Minion.name", "Blue Niala");
        
        // Each achievement takes the previous one as an argument, which chains 1 to 2 to 3. Their
        // names match the "achievement.*" keys localized in init.
        MyAchievement_1 = new ko(2001, "MyAchievement_1", -1, -1, MyBlock_1, kp.f).c();
        MyAchievement_2 = new ko(2002, "MyAchievement_2", -3, -1, MyItem_1, MyAchievement_1).c();
        MyAchievement_3 = new ko(2003, "MyAchievement_3", -5, -1, MySword_1, MyAchievement_2).c();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
            
        // Shaped recipe: pattern rows first, then character-to-ingredient pairs. "X","X","S" is a
        // one-wide column of two MyItem_1 over yc.F.
        GameRegistry.addRecipe(new ye(MySword_1, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyItem_1});
        GameRegistry.addRecipe(new ye(MySword_2, 1), new Object[] {"X", "X", "S", 'S', yc.F, 'X', MyItem_2});
        GameRegistry.addRecipe(new ye(MyPickaxe_1, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyItem_1});
        GameRegistry.addRecipe(new ye(MyPickaxe_2, 1), new Object[] {"XXX", " S ", " S ", 'S', yc.F, 'X', MyItem_2});
        // Nine MyItem_1 make one MyBlock_3, and the reverse recipe gives nine back, so the
        // conversion loses nothing either way.
        GameRegistry.addRecipe(new ye(MyBlock_3, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MyItem_1});
        GameRegistry.addRecipe(new ye(MyItem_1, 9), new Object[] {"X", 'X', MyBlock_3});
        GameRegistry.addRecipe(new ye(MyItem_2, 9), new Object[] {"X", 'X', MyBlock_4});
        GameRegistry.addRecipe(new ye(MyBlock_4, 1), new Object[] {"XXX", "XXX", "XXX", 'X', MyItem_2});
        GameRegistry.addRecipe(new ye(MyFood_1, 1), new Object[] {"B", "S", "B", 'B', yc.W, 'S', yc.bl});
        // Smelting is keyed by MyBlock_1.cF and gives 3 MyItem_1 with 10 experience, so one ore
        // yields a third of a storage block.
        GameRegistry.addSmelting(MyBlock_1.cF, new ye(MyItem_1, 3), 10);
        GameRegistry.addSmelting(MyBlock_2.cF, new ye(MyItem_2, 3), 10);
        // Ingredient counts follow from the patterns: helmet 8, chestplate 8, leggings 7 and boots
        // 4 pieces of MyItem_1. Only the blue set has recipes.
        GameRegistry.addRecipe(new ye(MyHelmet_1, 1), new Object[] {"XXX", "XXX", "X X", 'X', MyItem_1});
        GameRegistry.addRecipe(new ye(MyChest_1, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyItem_1});
        GameRegistry.addRecipe(new ye(MyLeggings_1, 1), new Object[] {"XXX", "X X", "X X", 'X', MyItem_1});
        GameRegistry.addRecipe(new ye(MyBoots_1, 1), new Object[] {"X X", "X X", 'X', MyItem_1});
                
        // Each generator is registered once here, so world generation calls both of them for every
        // chunk it populates.
        GameRegistry.registerWorldGenerator(new MyBlockGen());
        GameRegistry.registerWorldGenerator(new RedBlockGen());
        
        // The keys must match the names given to the ko constructors in preInit, or the
        // achievements show no text.
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "Shiny Blue Rock");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US", "Unearth a piece of Blue Electritite Ore");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2", "en_US", "Sharp Blue Gem");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2.desc", "en_US", "Forge a piece of Blue Electritite in your furnace");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3", "en_US", "Even Sharper");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3.desc", "en_US", "Craft a Blue Electritite Sword");
        
        // Registered in init, after every item the handlers might compare against has been
        // created.
        GameRegistry.registerPickupHandler(new MyPickupHandler());
        
        GameRegistry.registerCraftingHandler(new MyCraftingHandler());
        
        // The key embeds the "MyCreativeTab_1" label passed when the tab was constructed.
        LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "ElectroCraft");
    }

    // Nothing runs in this last phase; all registration happens in preInit and init.
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
            
    }
}
