/* Stand-in for Forge's Mod annotation, not the real one: it marks the class that the host loads. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** Marks the field that the host fills with the loaded mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** Marks a method that the host calls with the event of its parameter type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
