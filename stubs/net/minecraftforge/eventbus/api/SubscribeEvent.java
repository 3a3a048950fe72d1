package net.minecraftforge.eventbus.api;
// Stand-in.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No priority or receiveCanceled elements here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
