/*
 * Builds a confirmation form that shows a read-only question and offers Yes and No commands, and
 * the form listens to its own commands. Yes calls the midlet's destroyApp, which ends the app. No
 * builds and shows a fresh HomePage instead of returning to the screen that opened this form.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave: Yes ends the app, No shows a new menu.
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    Command yes, no;
    private TextArea txtdevp;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");

        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit?");
        txtdevp.setEditable(false);

        yes = new Command("Yes");
        no = new Command("No");

        this.addComponent(txtdevp);
        this.addCommand(yes);
        this.addCommand(no);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {

        // Both checks compare against this form's own Command objects, so any other command does
        // nothing.
        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(false);
        }
        if (ae.getCommand().equals(no)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
