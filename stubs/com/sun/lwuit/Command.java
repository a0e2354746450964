package com.sun.lwuit;

/**
 * Replacement for LWUIT's Command: a named command that a Form puts on the phone.
 */
public class Command {

    final String name;

    public Command(String name) {
        this.name = name;
    }
}
