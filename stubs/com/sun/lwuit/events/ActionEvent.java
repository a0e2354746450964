package com.sun.lwuit.events;

import com.sun.lwuit.Command;

/**
 * Replacement for LWUIT's ActionEvent: names what was pressed, a Command or a component.
 */
public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
