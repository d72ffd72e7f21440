// Stand-in for Forge 1.14.4, not Forge: a registry that takes entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
