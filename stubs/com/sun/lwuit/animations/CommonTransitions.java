package com.sun.lwuit.animations;

/**
 * Replacement for LWUIT's CommonTransitions: a fade keeps its duration, and nothing plays it.
 */
public class CommonTransitions extends Transition {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
