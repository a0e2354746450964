/*
 * Builds the main menu: a vertical stack of topic buttons above an ad banner, plus Exit and Help
 * commands. Each topic button opens a newly built instruction form. Unlike those forms, this
 * constructor does not call show(), so whoever creates it must. On Exit, a fixed settings table is
 * handed to the end-of-app ad manager. The static fields hold that table, the MIDlet and a flag
 * that lets the end sequence start only once for this class.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button general, bookmarks, incognito, search, other, spellCheck;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/sampleapps/";
    /**
     * These fields are static, so the table and the MIDlet reference outlive this form and are
     * shared by every HomePage instance.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * The flag is raised when the end sequence starts, and while it is true further Exit presses
     * return immediately. Lastseen and Restore each keep their own separate copy of this flag.
     */
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("Google Chrome Installation and Usage");
        setLayout(new BorderLayout());

        exit = new Command("Exit");
        help = new Command("Help");

        // Each topic button only builds its target form and shows it. The target constructors
        // already lay themselves out and call show().
        general = new Button("How to Download and Install Google Chrome");
        general.setAlignment(Component.LEFT);


        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Restore(midlet).show();
            }
        });

        bookmarks = new Button("Instant Bookmarks");
        bookmarks.setAlignment(Component.LEFT);
        bookmarks.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Download(midlet).show();
            }
        });

        search = new Button("How to Use Google search quickly");
        search.setAlignment(Component.LEFT);
        search.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Number(midlet).show();
            }
        });

        incognito = new Button("How to Open an Incognito window");
        incognito.setAlignment(Component.LEFT);
        incognito.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Friends(midlet).show();
            }
        });

        spellCheck = new Button("How to Spell-check and Puting a Tab in a new Window");
        spellCheck.setAlignment(Component.LEFT);
        spellCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new Lastseen(midlet).show();
            }
        });

        other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                new fake(midlet).show();
            }
        });

        // The buttons stack vertically in the order they are added below.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(search);
        MainButtons.addComponent(incognito);
        MainButtons.addComponent(bookmarks);
        MainButtons.addComponent(spellCheck);



        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner's preferred height is an eighth of the form height read during construction.
        // For example, 320 gives 40.
        adbanner.setPreferredH(this.getHeight() / 8);


        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }

    /**
     * The Exit and Help checks are independent; a command matches at most one of them.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
            // The MIDlet is stored before the flag check, so the static reference is refreshed
            // even when the sequence is already running.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }

            // The flag is raised before the table and manager are built. Nothing in this class
            // lowers it again, so only the first Exit reaches showAtEnd.
            isEndInstanceRunning = true;
            configHashTable = new Hashtable();

            // Every value is a string. supportedScreens lists width-by-height sizes separated by
            // '|', and staticAdPosition is the string "0".
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            // showAtEnd runs the end-of-app sequence with this table. The handler itself does not
            // close the MIDlet.
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }


        if (ae.getCommand().equals(help)) {
            new Help(midlet).show();
        }
    }
}
