// Stand-in for Minecraft 1.20.1 (no registry serves it): an attribute with a range (the range is not enforced here).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
