// Stand-in for Minecraft's Holder: answers whether it holds the entry of an id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
