package com.sun.lwuit.layouts;

/**
 * Replacement for LWUIT's BoxLayout: its components in the order they were added. The axis is
 * kept; the phone's screen stacks them.
 */
public class BoxLayout extends Layout {

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
