package net.minecraftforge.event;

/** Stand-in for the game's Forge: an event posted on the bus. */
public class Event
{
}
