// Stand-in for the host (Forge 1.16): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
