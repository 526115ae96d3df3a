// Stand-in for Minecraft's IBlockState: the type alone.
package net.minecraft.block.state;

public interface IBlockState {}
