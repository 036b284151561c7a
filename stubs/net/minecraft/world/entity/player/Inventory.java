// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Minecraft's has 41 slots, adding armor and offhand.
		super(36);
		this.f_35978_ = player;
	}
}
