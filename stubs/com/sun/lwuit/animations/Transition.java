package com.sun.lwuit.animations;

/**
 * Replacement for LWUIT's Transition: the phone's screen shows forms without animating them.
 */
public abstract class Transition {
}
