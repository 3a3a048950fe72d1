package net.minecraft.client.renderer.entity;
// Stand-in.

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here, not an entity renderer.
	 */
	Object create(Context context);

	class Context {
	}
}
