// Stand-in for Forge 1.15.2 (see README): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
