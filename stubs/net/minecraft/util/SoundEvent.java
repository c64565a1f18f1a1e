// Stand-in for Minecraft 1.12.2's SoundEvent (not the game's code): the mod only passes it on.
package net.minecraft.util;

public class SoundEvent {
}
