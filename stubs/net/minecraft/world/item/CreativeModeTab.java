// Stand-in for Minecraft 1.20.1 (no registry serves it): a creative tab: its title, its icon and the items it lists, built in the order they are added.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * The supplier runs on every call here, while Minecraft builds the icon once and keeps it.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/**
	 * Unlike Forge, no BuildCreativeModeTabContentsEvent is posted, so items come only from the
	 * tab's own generator.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, item -> {
			if (items.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + displayName.getString());
			items.add(new ItemStack(item));
		});
		this.displayItems = items;
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
