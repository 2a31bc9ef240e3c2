// Stand-in for the Bukkit 1.8.8 API: a player's 36 slots, one of them held in hand.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {
	private int heldItemSlot;

	public PlayerInventory(InventoryHolder holder) {
		super(holder, 36, "Inventory");
	}

	public int getHeldItemSlot() {
		return heldItemSlot;
	}

	public ItemStack getItemInHand() {
		ItemStack item = getItem(heldItemSlot);
		return item != null ? item : new ItemStack(org.bukkit.Material.AIR);
	}
}
