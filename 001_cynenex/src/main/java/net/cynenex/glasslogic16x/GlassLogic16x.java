/*
 * Holds the mod's identifier string as a public constant.
 */
package net.cynenex.glasslogic16x;

public class GlassLogic16x {
    public static final String GLASSLOGIC16X_ID = "glasslogic16x";
}
