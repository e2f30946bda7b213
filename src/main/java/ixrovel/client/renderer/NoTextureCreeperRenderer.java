/*
 * A thin CreeperRenderer subclass: no overrides, one constructor that passes the context to the
 * superclass.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoTextureCreeperRenderer extends CreeperRenderer {
	public NoTextureCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
