// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/**
	 * A lifecycle handler of the mod class.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
