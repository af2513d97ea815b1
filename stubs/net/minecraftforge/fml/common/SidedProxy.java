// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	/**
	 * Required here, unlike Forge, where it defaults to empty.
	 */
	String clientSide();
}
