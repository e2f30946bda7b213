/*
 * Draws exactly as CreeperRenderer does; the subclass overrides nothing and only forwards the
 * render context upward.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedCreeperRenderer extends CreeperRenderer {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
