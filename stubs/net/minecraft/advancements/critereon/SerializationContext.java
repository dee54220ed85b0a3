// Stand-in.
package net.minecraft.advancements.critereon;
public class SerializationContext {}
