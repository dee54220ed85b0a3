// Stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
public class ItemModelBuilder {
    /**
     * Arguments are ignored here.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { return this; }
}
