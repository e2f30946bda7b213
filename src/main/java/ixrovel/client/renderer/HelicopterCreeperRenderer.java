/*
 * Inherits all drawing from CreeperRenderer; the only code is a constructor that forwards the
 * given context.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HelicopterCreeperRenderer extends CreeperRenderer {
	public HelicopterCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
