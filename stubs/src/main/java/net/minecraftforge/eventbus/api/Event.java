// Stand-in for Minecraft/Forge: base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
