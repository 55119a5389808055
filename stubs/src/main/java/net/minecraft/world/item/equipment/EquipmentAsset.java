// Stand-in for Minecraft's EquipmentAsset: the type of equipment model ids.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
