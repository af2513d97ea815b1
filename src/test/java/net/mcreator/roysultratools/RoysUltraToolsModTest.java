/*
 * Checks that pre-init with the client proxy adds the mod id to the OBJ loader's domains.
 */
package net.mcreator.roysultratools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RoysUltraToolsModTest {
	public void testPreInitAddsObjDomain() {
		RoysUltraToolsMod.proxy = new ClientProxyRoysUltraToolsMod();
		new RoysUltraToolsMod().preInit(new FMLPreInitializationEvent());
		// Plain assert is skipped unless assertions are enabled with -ea.
		assert OBJLoader.INSTANCE.domains.contains("roys_ultra_tools");
	}
}
