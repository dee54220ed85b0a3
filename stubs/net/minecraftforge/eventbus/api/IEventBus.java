// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
    /**
     * Listener is discarded here.
     */
    public <T> void addListener(java.util.function.Consumer<T> listener) {}
}
