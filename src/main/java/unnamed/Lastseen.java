/*
 * Shows read-only steps for spell-checking and moving tabs, above an ad banner. The form scrolls
 * vertically, fades in over 400 ms and shows itself from the constructor. Back rebuilds the
 * HomePage. Exit runs the same end-of-app ad sequence as HomePage, but it uses this class's own
 * static table, MIDlet reference and once-only flag.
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

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These statics belong to Lastseen alone. HomePage and Restore keep separate copies, so
     * exiting from each screen is guarded separately.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));


        setTitle("How to Spell-check and Puting a Tab in a new Window");
        txtdevp = new TextArea();



        // The sentences are joined with + and use embedded newlines for breaks. The text is set
        // directly, without a separate info field.
        txtdevp.setText("Go to a text box, type in whatever you want right click on the word" +
                " with a red underline and choose the correct word.\n" +
                "Puting a Tab in a new Window: With multiple tabs " +
                "open, drag the one to be in a separate window out. To put it back simply drag it back\n");



        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);



        // The banner is requested before the layout is built, then placed in the south slot below
        // the text.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();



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
        // The form shows itself, so callers that also call show() display it a second time.
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        // Unlike Download and Number, Exit here goes straight to the ad sequence instead of
        // opening the Exit form.
        if (ae.getCommand().equals(exit)) {

            vservMidlet = midlet;
            // A later Exit press after the sequence has started returns without doing anything,
            // because nothing in this class clears the flag.
            if (isEndInstanceRunning) {
                return;
            }

            isEndInstanceRunning = true;
            configHashTable = new Hashtable();

            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // The manager receives the MIDlet stored just above and the freshly built table.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
