/*
 * Behaves exactly like CreeperRenderer; the lone constructor passes the render context straight to
 * it.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScaryCreeperRenderer extends CreeperRenderer {
	public ScaryCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
