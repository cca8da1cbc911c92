// Stand-in for Forge 37's SubscribeEvent..
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
