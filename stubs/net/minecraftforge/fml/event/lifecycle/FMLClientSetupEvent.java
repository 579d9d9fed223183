// Stand-in for Forge 43 (no registry serves it): only what metier calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
