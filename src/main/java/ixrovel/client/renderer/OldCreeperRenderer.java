/*
 * Draws as CreeperRenderer does, changing nothing; its constructor only forwards the context it
 * receives.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldCreeperRenderer extends CreeperRenderer {
	public OldCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
