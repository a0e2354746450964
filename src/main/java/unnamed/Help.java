/*
 * Shows an about screen with fixed app text in the middle, an ad banner at the bottom and a row of
 * three link buttons on top: two image icons and one tinted text button. Each link button passes
 * its address to the MIDlet's platformRequest and then asks the MIDlet to destroy itself. Any
 * exception shows an error dialog instead. The form is its own command listener, so it handles
 * Back and Exit itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * These three addresses go unchanged to platformRequest, one per link handler below.
     */
    String SupportUrl = "http://www.support.example";
    String FBUrl ="https://facebook.example/pages/sampleapps";
    String twitterUrl = "https://twitter.example/sampleapps";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        this.setScrollable(false);

        setTitle("Help/ About Us");

        txtdevp = new TextArea();

        info = "Google Chrome Installation/Usage\n"
                + "Version 1.0\n"
                + "sampleapps\n"
                + "\n Get the Information on how to install and use Google Chrome web browser\n\n"
                + " Stay Updated! \n";

        txtdevp.setText(info);
        // The height is read from the form while it is being constructed. For a 320-pixel height,
        // the preferred height is 160.
        txtdevp.setPreferredH(this.getHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();

        // Icons load from the application's resources. If the first load throws, the second is
        // skipped. The screen still builds, and any button whose icon did not load stays without
        // one.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Tints the support button. A transparency of 150 out of 255 leaves the background partly
        // see-through.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);


        // Each anonymous listener only forwards to the matching method below, so all link
        // behaviour lives in those three methods.
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });

        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });

        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        
        
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);


        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);


        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The banner's preferred height is one eighth of the form height at construction. For
        // example, a 320-pixel form gives 40.
        adbanner.setPreferredH(this.getHeight() / 8);


        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        exit = new Command("Exit");

        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        this.show();
    }

    /**
     * Under MIDP, platformRequest returns true when the MIDlet must exit before the request can be
     * served. Here the result does not change the flow: destroyApp(false) follows any request that
     * does not throw. An exception from either call is caught, printed and shown as a dialog whose
     * choice is not used.
     */
    public void SupportAccessWeb() {
        try {
            if (midlet.platformRequest(SupportUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow as SupportAccessWeb, but it uses the address in FBUrl.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow as SupportAccessWeb, but it uses the address in twitterUrl.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Back replaces this screen with a new HomePage, and Exit opens the Exit form. The event's
     * command is compared against the two fields built in the constructor.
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
