// Stand-in for Forge 1.14.4, not Forge: marks the class the game creates to load a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * The mod id.
	 */
	String value();
}
