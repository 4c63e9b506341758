/*
 * Client-side proxy whose only active lifecycle step is registering the "overworldores" resource
 * domain with Forge's OBJ model loader during pre-initialization; the other three hooks do nothing
 * on the client.
 */
package net.mcreator.overworldores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOverWorldOres implements IProxyOverWorldOres {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Pre-initialization runs before models are loaded, so adding the domain here lets OBJ
		// models under this mod's resources be accepted later.
		OBJLoader.INSTANCE.addDomain("overworldores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
