/*
 * Unlike LWUIT, editable is stored but ignored; the text always shows read-only.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

/**
 * Replacement for LWUIT's TextArea: shown on the phone as its text.
 */
public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    void appendTo(Form form) {
        form.screen.append(new StringItem(null, text));
    }
}
