// Stand-in for Forge's Event (not Forge): the base of every event the host posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
