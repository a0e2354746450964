package com.sun.lwuit.events;

/**
 * Replacement for LWUIT's ActionListener.
 */
public interface ActionListener {

    void actionPerformed(ActionEvent event);
}
