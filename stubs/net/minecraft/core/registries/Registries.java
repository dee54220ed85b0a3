// Stand-in.
package net.minecraft.core.registries;
public class Registries {
    /**
     * Null here, unlike the real keys.
     */
    public static Object f_256747_, f_256913_, f_279569_;
}
