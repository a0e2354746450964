package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/**
 * Replacement for LWUIT's Label: shown on the phone as its text, or as its icon where it has one.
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
        form.screen.append(icon == null ? (Item) new StringItem(null, text)
                : new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, text));
    }
}
