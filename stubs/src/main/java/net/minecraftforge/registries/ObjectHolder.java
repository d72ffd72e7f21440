// Stand-in for Forge 1.14.4, not Forge: a static field that loading fills with the entry
// registered under the id "modid:name".
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
