// Stands in for Forge's Event: what a bus hands to its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
