// Stand-in for the host (Forge): fired on the client when models and renderers are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
