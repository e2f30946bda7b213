/*
 * A plain item with default properties and no behaviour of its own.
 */
package ixrovel.item;

import net.minecraft.world.item.Item;

public class MusicNoteItem extends Item {
	public MusicNoteItem() {
		super(new Item.Properties());
	}
}
