/*
 * Holds the identifier string passed when registering this module's block tags.
 */
package net.cynenex.dirtlogic16x;

public class DirtLogic16x {

    public static final String DIRTLOGIC16X_ID = "dirtlogic16x";

}
