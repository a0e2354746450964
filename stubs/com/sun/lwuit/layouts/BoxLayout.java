package com.sun.lwuit.layouts;

/**
 * Replacement for LWUIT's BoxLayout: its components in the order they were added. The axis is
 * kept; the phone's screen stacks them.
 */
public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
