package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

/**
 * Replacement for LWUIT's Component. Nothing is drawn here: the phone's own screen draws the items
 * a component appends, so sizes and styles are only kept.
 */
public class Component {

    public static final int LEFT = 1;

    private final Style style = new Style();
    private int preferredH;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /**
     * Appends the phone items that show this component to the form's screen; one with nothing to
     * show appends none.
     */
    void appendTo(Form form) {
    }

    static void fire(Vector listeners, ActionEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
