// Stand-in.
package net.minecraft.data;
public class DataGenerator {
    public PackOutput getPackOutput() { return null; }
    /**
     * Drops providers here, unlike the real generator.
     */
    public void addProvider(boolean run, Object provider) {}
}
