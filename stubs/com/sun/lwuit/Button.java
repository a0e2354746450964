package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/**
 * Replacement for LWUIT's Button: a one-entry choice on the phone, its text and icon, because the
 * phone's keys can reach and select a choice. Selecting it fires the button's action listeners.
 */
public class Button extends Label {

    final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void appendTo(Form form) {
        ChoiceGroup item = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text},
                new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        form.buttons.put(item, this);
        form.screen.append(item);
    }
}
