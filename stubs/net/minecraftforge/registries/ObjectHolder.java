// Stand-in for Forge 1.15.2 (see README): marks a static field that gets the registry entry of that name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
