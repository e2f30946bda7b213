/*
 * Adds nothing to CreeperRenderer: the constructor passes the context on and every drawing step is
 * inherited.
 */
package ixrovel.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyCreeperRenderer extends CreeperRenderer {
	public FriendlyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
