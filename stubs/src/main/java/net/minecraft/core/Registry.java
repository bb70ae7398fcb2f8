// Stand-in for Minecraft's Registry; the entries live in Forge's IForgeRegistry stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
