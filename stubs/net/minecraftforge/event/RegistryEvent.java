// Stand-in for Forge.
package net.minecraftforge.event;

// posted once on the mod event bus: every DeferredRegister creates its entries
public class RegistryEvent {
}
