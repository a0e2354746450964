package com.sun.lwuit;

/**
 * Replacement for LWUIT's Style: the colours are kept, and the phone's screen draws its own.
 */
public class Style {

    private int bgColor;
    private int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
