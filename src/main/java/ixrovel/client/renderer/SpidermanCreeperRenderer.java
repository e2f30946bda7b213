/*
 * Nothing is overridden from CreeperRenderer, so output matches it; the constructor only forwards
 * the given context.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermanCreeperRenderer extends CreeperRenderer {
	public SpidermanCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
