/*
 * Overrides nothing in CreeperRenderer, so drawing is unchanged; the constructor merely forwards
 * its context.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RapperCreeperRenderer extends CreeperRenderer {
	public RapperCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
