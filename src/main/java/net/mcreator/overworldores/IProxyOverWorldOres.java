/*
 * Declares four lifecycle hooks, one per Forge event type, that a side-specific proxy implements
 * so the same startup calls can act differently on client and server.
 */
package net.mcreator.overworldores;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOverWorldOres {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which can occur after the other three hooks have already
	 * run.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
