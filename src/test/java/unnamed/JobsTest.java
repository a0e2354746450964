/*
 * Starts the LockScreen MIDlet in a headless MicroEmulator before each test, then drives its
 * screens as the phone's keys would and checks titles, item texts and command labels. Every action
 * goes through onPhone, which runs it on the emulator's event thread and waits until screen
 * changes it asked for have landed. press either fires a command through the screen's command
 * listener or selects a button item through the form's item-state hook, both reached by reflection
 * in call. The link tests watch the emulator's messages or swap in a proxy emulator that refuses
 * platform requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/**
 * Runs the app on MicroEmulator as the phone does, and presses its commands and buttons as the
 * phone's keys do.
 */
public class JobsTest {

    static final String MENU = "Google Chrome Installation and Usage";
    /**
     * texts() must return these in exactly this order, and eachTopicOpensItsGuide pairs each index
     * with a text fragment.
     */
    static final String[] TOPICS = {"How to Download and Install Google Chrome",
        "How to Use Google search quickly", "How to Open an Incognito window", "Instant Bookmarks",
        "How to Spell-check and Puting a Tab in a new Window"};

    MIDlet midlet;

    @Before
    public void start() throws Exception {
        // Launches the MIDlet by class name; the system class loader option makes the launched
        // MIDlet an instance of the same LockScreen class the test sees.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
        midlet = MIDletBridge.getCurrentMIDlet();
        // An empty task still waits on the event thread, so the first HomePage is current before
        // any test reads screen().
        onPhone(() -> { });
    }

    /** Runs the task where the phone delivers its events, once the screens asked for are shown. */
    void onPhone(Runnable task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(2);
        phone().callSerially(() -> {
            task.run();
            done.countDown();
            // Queued from inside the task, this count runs only after the event thread works
            // through what the task queued, so a requested screen change is current when await
            // returns.
            phone().callSerially(done::countDown);
        });
        // A ten-second bound turns a hang into a failed test.
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    static Display phone() {
        return Display.getDisplay(MIDletBridge.getCurrentMIDlet());
    }

    Form screen() {
        // Reads the display of the MIDlet started in start(), whereas phone() follows whichever
        // MIDlet is current.
        return (Form) Display.getDisplay(midlet).getCurrent();
    }

    static List<String> texts(Form screen) {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < screen.size(); i++) {
            Item item = screen.get(i);
            // A stub Button appears as a one-entry ChoiceGroup, so its first string is its label;
            // any item that is neither type throws ClassCastException.
            texts.add(item instanceof StringItem ? ((StringItem) item).getText() : ((ChoiceGroup) item).getString(0));
        }
        return texts;
    }

    static List<String> commands(Displayable screen) {
        List<String> labels = new ArrayList<String>();
        // getCommands is not public, so call reaches it reflectively; labels come back in the
        // order the screen holds them.
        for (Object c : (Vector) call(screen, Displayable.class, "getCommands")) {
            labels.add(((Command) c).getLabel());
        }
        return labels;
    }

    /** What the phone does when the user picks the command or the button with this label. */
    void press(Form screen, String label) throws Exception {
        // Commands are tried first, so a label that names both a command and an item fires the
        // command.
        for (Object c : (Vector) call(screen, Displayable.class, "getCommands")) {
            if (((Command) c).getLabel().equals(label)) {
                CommandListener listener = (CommandListener) call(screen, Displayable.class, "getCommandListener");
                onPhone(() -> listener.commandAction((Command) c, screen));
                return;
            }
        }
        // No command matched, so the label must be an item's text; if none matches, indexOf gives
        // -1 and get throws.
        Item item = screen.get(texts(screen).indexOf(label));
        // Selecting a choice reaches the item-state hook, which the stub Form maps back to its
        // Button's listeners.
        onPhone(() -> call(screen, Form.class, "fireItemStateListener", item));
    }

    void press(String label) throws Exception {
        press(screen(), label);
    }

    /** Calls a member that the phone keeps to itself. */
    static Object call(Object target, Class<?> type, String name, Object... args) {
        try {
            // Only two signatures work: no parameters, or a single Item parameter.
            // getDeclaredMethod searches only the given class, which is why callers name
            // Displayable or Form.
            Method method = type.getDeclaredMethod(name, args.length == 0 ? new Class<?>[0] : new Class<?>[] {Item.class});
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void startShowsTheMenu() throws Exception {
        assertTrue(midlet instanceof LockScreen);
        assertEquals(MENU, screen().getTitle());
        assertEquals(Arrays.asList(TOPICS), texts(screen()));
        assertEquals(Arrays.asList("Exit", "Help"), commands(screen()));
    }

    @Test
    public void eachTopicOpensItsGuide() throws Exception {
        String[] fragments = {"Click the Install button", "as if it is a Google search bar",
            "press Ctrl+Shift+N", "bookmark.\nPress the star button", "correct word.\nPuting a Tab"};
        for (int i = 0; i < TOPICS.length; i++) {
            press(TOPICS[i]);
            assertEquals(TOPICS[i], screen().getTitle());
            assertTrue(texts(screen()).get(0), texts(screen()).get(0).contains(fragments[i]));
            assertEquals(Arrays.asList("Back", "Exit"), commands(screen()));
            press("Back");
        }
    }

    @Test
    public void backShowsANewMenu() throws Exception {
        Form menu = screen();
        press("Help");
        press("Back");
        assertEquals(MENU, screen().getTitle());
        // Back builds a new HomePage, so the current menu must be a different Form object from the
        // first one.
        assertNotSame(menu, screen());
    }

    @Test
    public void helpShowsInfoAndLinks() throws Exception {
        press("Help");
        assertEquals("Help/ About Us", screen().getTitle());
        // The first two items are icon buttons; a null image means the icon did not load.
        assertNotNull(((ChoiceGroup) screen().get(0)).getImage(0));
        assertNotNull(((ChoiceGroup) screen().get(1)).getImage(0));
        assertEquals("Support WebSite", texts(screen()).get(2));
        assertTrue(texts(screen()).get(3).startsWith("Google Chrome Installation/Usage\nVersion 1.0"));
    }

    @Test
    public void linkIsOpenedThenTheAppCloses() throws Exception {
        // Vector is synchronized, because the listener and the polling loop below may run on
        // different threads.
        final List<String> messages = new Vector<String>();
        Message.addListener(new MessageListener() {

            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.add(text);
            }
        });
        press("Help");
        press("Support WebSite");
        // Opening the link ends the app, so the started MIDlet is no longer current.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        // Polls at most 50 times at 100 ms each, about five seconds, for a first message.
        for (int wait = 0; messages.isEmpty() && wait < 50; wait++) {
            Thread.sleep(100);
        }
        assertTrue(messages.toString(), messages.get(0).endsWith("http://www.support.example"));
    }

    @Test
    public void aRefusedLinkShowsWebError() throws Exception {
        MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        // A proxy over the real emulator: platformRequest throws SecurityException, and every
        // other call is passed through.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        throw new SecurityException("refused");
                    }
                    return method.invoke(emulator, args);
                }));
        try {
            press("Help");
            press("Support WebSite");
        } finally {
            // Restored even when a press fails, so later code sees the real emulator.
            MIDletBridge.setMicroEmulator(emulator);
        }
        // A refused link keeps the app running and shows a screen titled Web Error.
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertEquals("Web Error", phone().getCurrent().getTitle());
    }

    @Test
    public void exitOnTheMenuEndsTheAppOnce() throws Exception {
        Form menu = screen();
        // Exit on the menu ends the app at once, without the confirmation form.
        press("Exit");
        MIDlet launcher = MIDletBridge.getCurrentMIDlet();
        assertNotSame(midlet, launcher);
        // Pressing Exit again on the old menu must have no further effect: the current MIDlet
        // stays the same.
        press(menu, "Exit");
        assertSame(launcher, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void exitScreenDeclinesOrCloses() throws Exception {
        press(TOPICS[1]);
        press("Exit");
        assertEquals("Exit", screen().getTitle());
        // No leads to a fresh menu, not back to the guide that opened the Exit form.
        press("No");
        assertEquals(MENU, screen().getTitle());
        press("Help");
        press("Exit");
        press("Yes");
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
