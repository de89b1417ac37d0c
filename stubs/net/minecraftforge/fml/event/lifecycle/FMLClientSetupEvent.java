// Stand-in for Forge 1.15.2 (see README): posted on the mod bus when a client sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
