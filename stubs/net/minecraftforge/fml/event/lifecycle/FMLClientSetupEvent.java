// Stand-in for Forge 31 (not the real class): only what the mod and its launch use.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
