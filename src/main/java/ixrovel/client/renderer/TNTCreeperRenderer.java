/*
 * Rendering comes entirely from CreeperRenderer; this subclass just forwards the context through
 * its constructor.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTCreeperRenderer extends CreeperRenderer {
	public TNTCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
