package com.sun.lwuit.layouts;

/**
 * Replacement for LWUIT's BorderLayout: north, then center, then south.
 */
public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int place(Object constraint) {
        return NORTH.equals(constraint) ? 0 : SOUTH.equals(constraint) ? 2 : 1;
    }
}
