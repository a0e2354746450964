package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

/**
 * Replacement for LWUIT's Display, which no registry serves: keeps the MIDlet whose phone screen
 * shows the forms.
 */
public class Display {

    private static MIDlet midlet;

    public static void init(Object midlet) {
        Display.midlet = (MIDlet) midlet;
    }

    static javax.microedition.lcdui.Display phone() {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
