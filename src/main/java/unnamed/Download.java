/*
 * Builds a read-only instruction screen that scrolls vertically and fades in over 400 ms. It has a
 * text area above an ad banner, plus Back and Exit soft commands. The constructor lays out and
 * shows the form itself. The form listens to its own commands: Back builds a fresh HomePage and
 * Exit opens the Exit form, and both get the same LockScreen reference.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Download extends Form implements ActionListener {


    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;

    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Instant Bookmarks");
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();

        // Each step ends with an embedded newline so that it starts its own line. The third entry
        // holds two steps in one line.
        info = "Go to the page you want to bookmark.\n"
                + "Press the star button next to the address bar.\n"
                + "Type in what you want the Bookmark to be called and press 'enter' Toggle (Show/Hide) the bookmarks bar by clicking on the wrench icon in the top right of the browser and clicking 'Always show the bookmarks bar'. or press Ctrl+B\n"
                + "View the bookmark manager by clicking on the wrench icon in the top right of the browser and clicking 'Bookmark Manager'";



        // The area only displays the steps. The user cannot edit them, and scrolling comes from
        // the form's vertical scrolling.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);




        // The banner asks for its ad as soon as it is built, before it is placed in the layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();



        // The text goes in the center slot and the banner in the south slot, so the banner always
        // sits below the text.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        exit = new Command("Exit");


        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        // The constructor shows the form, so creating an instance is enough to put it on screen.
        this.show();

    }
    /**
     * Both checks run for every command event and act independently. Back builds a new HomePage
     * instead of returning to an earlier one.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
