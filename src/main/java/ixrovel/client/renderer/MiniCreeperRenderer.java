/*
 * Rendering is inherited whole from CreeperRenderer; the constructor exists only to forward the
 * provider context.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MiniCreeperRenderer extends CreeperRenderer {
	public MiniCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
