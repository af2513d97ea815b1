/*
 * Forge mod entry point that hands pre-initialization to the proxy object held in the static proxy
 * field.
 */
package net.mcreator.roysultratools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "roys_ultra_tools")
public class RoysUltraToolsMod {
	@SidedProxy(clientSide = "net.mcreator.roysultratools.ClientProxyRoysUltraToolsMod")
	public static IProxyRoysUltraToolsMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never set.
		proxy.preInit(event);
	}
}
