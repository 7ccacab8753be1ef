// Stand-in for Minecraft 1.20.1 (no registry serves it): the attribute values of one entity, from its type's supplier or the attribute's default.
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * An attribute the supplier lacks gives its default here, where Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier != null && supplier.m_22258_(attribute) ? supplier.instances.get(attribute) : attribute.m_22082_();
	}
}
