package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone starts. Every screen receives it, to open links and to end the app.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        // Display.init must run before any form is built or shown, so it comes ahead of HomePage.
        Display.init(this);
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
