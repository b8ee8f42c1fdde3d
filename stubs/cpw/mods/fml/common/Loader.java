// Stand-in for FML's loader: runs the mod class named in args[0], then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;

import java.lang.reflect.*;

import unnamed.nt;

public class Loader {
    public static void main(String[] args) throws Exception {
        Mod mod = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        LanguageRegistry.english.forEach((key, name) -> System.out.println("  " + key + " = " + name));
        System.out.println(GameRegistry.registered.size() + " items and blocks, " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size()
                + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators, biomes " + GameRegistry.biomes.stream().map(b -> b.name).toList() + ", creatures " + nt.c.values());
    }

    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always uses clientSide, unlike FML, which picks serverSide on a dedicated
                // server.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
