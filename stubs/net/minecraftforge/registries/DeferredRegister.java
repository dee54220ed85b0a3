// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    private final String modid;
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<T> entry) { return new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name)); }
    /**
     * Does nothing here; the real method subscribes to the bus.
     */
    public void register(IEventBus bus) {}
}
