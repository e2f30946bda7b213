/*
 * Same output as CreeperRenderer, since nothing is overridden; the constructor only relays the
 * render context.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissingTextureCreeperRenderer extends CreeperRenderer {
	public MissingTextureCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
