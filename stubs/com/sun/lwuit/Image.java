package com.sun.lwuit;

import java.io.IOException;

/**
 * Replacement for LWUIT's Image: holds the phone's image read from a resource.
 */
public class Image {

    final javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
