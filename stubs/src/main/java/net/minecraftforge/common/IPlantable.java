// Stand-in for Forge: a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
