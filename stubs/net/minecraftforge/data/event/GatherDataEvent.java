// Stand-in.
package net.minecraftforge.data.event;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
public class GatherDataEvent {
    /**
     * A new generator on each call, unlike the real event.
     */
    public DataGenerator getGenerator() { return new DataGenerator(); }
    public ExistingFileHelper getExistingFileHelper() { return null; }
    public boolean includeClient() { return true; }
}
