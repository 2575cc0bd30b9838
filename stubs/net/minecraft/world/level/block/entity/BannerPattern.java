// Stand-in
package net.minecraft.world.level.block.entity;

public record BannerPattern(String id) {}
