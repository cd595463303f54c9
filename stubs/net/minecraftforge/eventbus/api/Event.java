// Stand-in for Forge 47, not Forge itself and no part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
