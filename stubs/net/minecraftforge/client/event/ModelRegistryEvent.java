// Stand-in for Minecraft Forge.
package net.minecraftforge.client.event;

/** Posted on the client only, when the models are registered. */
public class ModelRegistryEvent {
}
