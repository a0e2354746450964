package com.sun.lwuit.layouts;

/**
 * Replacement for LWUIT's Layout. The phone's screen lays its items out from top to bottom, so a
 * layout only gives each component's place in that order.
 */
public abstract class Layout {

    public static final int PLACES = 3;

    /**
     * The place, from 0 to PLACES - 1, of a component added with this constraint. Components in
     * the same place keep the order they were added in.
     */
    public int place(Object constraint) {
        return 0;
    }
}
