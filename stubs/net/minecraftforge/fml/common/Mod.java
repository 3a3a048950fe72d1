package net.minecraftforge.fml.common;
// Stand-in.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No default and only MOD here; Forge defaults to FORGE.
		 */
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
