// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/**
	 * On a public static final field: set to the object registered under that name, or left null.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
