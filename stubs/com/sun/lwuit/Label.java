package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

/**
 * Replacement for LWUIT's Label: shown on the phone as its text. Its icon is kept for Button,
 * which shows it.
 */
public class Label extends Component {

    final String text;
    Image icon;
    private int alignment;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    void appendTo(Form form) {
        form.screen.append(new StringItem(null, text));
    }
}
