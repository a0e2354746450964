/*
 * Unlike LWUIT's Form, this stub renders through an lcdui Form, so its scroll flags and transition
 * animator are stored but never applied.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

/**
 * Replacement for LWUIT's Form: show() puts it on the phone as an lcdui Form, with its components
 * as items. Each Command becomes a phone command, whose press reaches the command listeners, and
 * a selected button fires its own listeners.
 */
public class Form extends Container {

    final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(null);
    final Hashtable buttons = new Hashtable();
    private final Hashtable commands = new Hashtable();
    private final Vector commandListeners = new Vector();
    private boolean scrollableX, scrollableY;
    private Transition transitionIn;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                fire(commandListeners, new ActionEvent(commands.get(c)));
            }
        });
        screen.setItemStateListener(new ItemStateListener() {

            public void itemStateChanged(Item item) {
                Button button = (Button) buttons.get(item);
                fire(button.listeners, new ActionEvent(button));
            }
        });
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public int getHeight() {
        return screen.getHeight();
    }

    public void setScrollable(boolean scrollable) {
        scrollableX = scrollable;
        scrollableY = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * Only stored here: show() switches screens without the animation LWUIT plays on entry.
     */
    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command command) {
        javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(command.name,
                javax.microedition.lcdui.Command.SCREEN, commands.size() + 1);
        commands.put(c, command);
        screen.addCommand(c);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        screen.deleteAll();
        buttons.clear();
        appendTo(this);
        Display.phone().setCurrent(screen);
    }
}
