// Stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public class ModelFile {
    public static class UncheckedModelFile extends ModelFile {
        /**
         * Location is dropped here.
         */
        public UncheckedModelFile(ResourceLocation location) {}
    }
}
