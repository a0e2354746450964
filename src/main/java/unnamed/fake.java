package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * The screen behind the "Wechat Features" button, which HomePage leaves off the menu: its title
 * and Back.
 */
public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;

    /**
     * Unlike Friends, this form does not show itself, so whoever builds it must call show.
     */
    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Wechat Features");

        back = new Command("Back");
        this.addCommand(back);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // Back opens a fresh menu, not the one that was left.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
