/*
 * No overrides: this renderer behaves as CreeperRenderer, with its constructor simply passing the
 * context up.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MegaCreeperRenderer extends CreeperRenderer {
	public MegaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
