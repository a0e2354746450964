/*
 * Shows install and sign-in steps as read-only text in a vertically scrolling form that fades in
 * over 400 ms, with an ad banner below. The form shows itself when constructed. Back rebuilds the
 * HomePage. Exit builds a settings table in the class's statics and starts the end-of-app ad
 * sequence, as Lastseen does, and it does this only once for this class.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("How to Download and Install Google Chrome");
        txtdevp = new TextArea();



        txtdevp.setText("Open your device\u2019s store and search for Chrome published by Google, inc in Store. Click the Install button to " +
                "begin downloading and installing the app. You may need to accept permissions before you can install it. When you first " +
                "open Chrome, you will be asked if you would like to sign in with your Google account. This will sync all of your saved bookmarks " +
                "preferences, and browsing history with any other versions of Chrome you may use.");



        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);


        adbanner = new AdBanner(midlet);
        adbanner.requestAd();


        Label expamg = new Label();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);



        // The center slot holds the text and the south slot holds the banner, so the banner sits
        // under the text whatever its length.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        exit = new Command("Exit");


        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        // The form shows itself, so creating it is enough to display it.
        this.show();

    }

    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {

            // The MIDlet is stored before the flag check, so the reference is refreshed even when
            // the sequence is already running.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }

            // Nothing in this class clears the flag, so only the first Exit builds the table and
            // calls showAtEnd.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();

            // These keys and values match HomePage and Lastseen. A change to the ad settings has
            // to be made in all three classes.
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
