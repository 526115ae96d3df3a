// Stand-in for Forge's FMLPostInitializationEvent: empty.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
