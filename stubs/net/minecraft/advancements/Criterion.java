// Stand-in for Minecraft 1.20.1 (no registry serves it): a criterion of an advancement.
package net.minecraft.advancements;

/**
 * Holds no trigger, unlike Minecraft's.
 */
public class Criterion {
}
