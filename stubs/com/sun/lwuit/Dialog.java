package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;

/**
 * Replacement for LWUIT's Dialog: shows the phone's Alert over the current screen, without
 * waiting for it to be dismissed. Either of its two commands dismisses it.
 */
public class Dialog {

    /**
     * This returns nothing and does not block, unlike LWUIT, whose show waits for a command and
     * returns whether OK was chosen.
     */
    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.addCommand(new Command(okText, Command.OK, 1));
        alert.addCommand(new Command(cancelText, Command.CANCEL, 1));
        javax.microedition.lcdui.Display phone = Display.phone();
        phone.setCurrent(alert, phone.getCurrent());
    }
}
