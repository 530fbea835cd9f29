package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's interface, not Forge: a registry as Forge shows it.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation id, V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	V getValue(ResourceLocation id);

	/** The id of a registered value, or null. */
	ResourceLocation getKey(V value);
}
