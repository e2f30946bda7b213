/*
 * A CreeperRenderer subclass with no overrides, so rendering is unchanged; the constructor just
 * forwards its context.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderCreeperRenderer extends CreeperRenderer {
	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
