/*
 * Builds a scrolling guide form that shows fixed incognito-window instructions above an ad banner,
 * and the form displays itself as soon as it is constructed. The form listens to its own two
 * commands. Back builds a fresh HomePage, and Exit opens the Exit confirmation form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Guide screen for incognito windows. Its Exit opens the Exit form.
 */
public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    private AdBanner adbanner;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("How to Open an Incognito window");

        // Vertical scrolling only, so a long guide scrolls down instead of widening.
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        txtdevp = new TextArea();

        info = "Click on the wrench icon in the top right of the browser and choose 'New incognito window', "
                + "or press Ctrl+Shift+N. Pages you open in the incognito window are not kept in the browser's history.";

        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        // The ad is requested during construction, before the form is shown.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();


        // The border layout puts the text at the center and the banner at the south, so the ad
        // comes after the guide.
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        // Back is added before Exit, and the menu lists the commands in that order.
        back = new Command("Back");
        exit = new Command("Exit");


        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        // Constructing the form already displays it, so callers need not call show().
        this.show();

    }

    public void actionPerformed(ActionEvent ae) {

        // Each press builds a new HomePage or Exit form; this form is left behind and never
        // reused.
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
