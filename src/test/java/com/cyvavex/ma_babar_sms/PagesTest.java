/*
 * Robolectric tests that drive every page through its layout: the launcher buttons, the twenty
 * text rows on each page, and each row's copy and send buttons. Views and strings are looked up by
 * name at run time, so rows are reached as text1 to text20, copy1 and send1 onward. Each test
 * opens a fresh activity and checks the shown text, the clipboard, the latest toast or the
 * recorded Intent.
 */
package com.cyvavex.ma_babar_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static final List<Class<? extends Activity>> PAGES = Arrays.asList(
            Page1.class, Page2.class, Page3.class, Page4.class, Page5.class, Page6.class, Page7.class, Page10.class);
    /**
     * OFFSETS[i] is the string number just before PAGES[i]'s first row, so row r of page i must
     * show string z(OFFSETS[i]+r). For example, Page10 sits at index 7, so its row 1 expects z181.
     * The order must match PAGES.
     */
    private static final int[] OFFSETS = {0, 20, 40, 60, 80, 100, 120, 180};

    private static <T extends Activity> T open(Class<T> page) {
        // setup() runs create, start and resume, so onCreate has filled the layout before any
        // check.
        return Robolectric.buildActivity(page).setup().get();
    }

    private static int id(Activity activity, String name, String type) {
        // getIdentifier returns 0 for an unknown name, so a misspelt id makes the lookup that
        // follows fail the test.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private static String text(Activity page, int row) {
        return ((TextView) page.findViewById(id(page, "text" + row, "id"))).getText().toString();
    }

    @Test
    public void launcherButtonsOpenEachPage() {
        MainActivity main = open(MainActivity.class);
        // The first child of the content frame is taken as the button container, so
        // activity_main's root must hold exactly the page buttons, in PAGES order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(PAGES.size(), buttons.getChildCount());
        for (int i = 0; i < PAGES.size(); i++) {
            buttons.getChildAt(i).performClick();
            // Robolectric records started Intents instead of launching them, and each call pops
            // the next one, so there is one per click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(PAGES.get(i).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachPageShowsItsTwentyMessagesAndLoadsItsBanner() {
        for (int p = 0; p < PAGES.size(); p++) {
            Activity page = open(PAGES.get(p));
            for (int row = 1; row <= 20; row++) {
                assertEquals(page.getString(id(page, "z" + (OFFSETS[p] + row), "string")), text(page, row));
            }
            // A non-null background on ad_view shows the banner load ran during setup. The page
            // name is the failure message.
            assertNotNull(PAGES.get(p).getSimpleName(), page.findViewById(id(page, "ad_view", "id")).getBackground());
        }
    }

    @Test
    public void copyPutsTheRowOnTheClipboardWithAToast() {
        for (Class<? extends Activity> pageClass : PAGES) {
            Activity page = open(pageClass);
            ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
            for (int row = 1; row <= 20; row++) {
                // Resetting ensures the latest toast comes from this row's click and not from an
                // earlier row.
                ShadowToast.reset();
                page.findViewById(id(page, "copy" + row, "id")).performClick();
                assertEquals(text(page, row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                // Page6 writes the toast's \u09df as its canonical equivalent \u09af\u09bc: the same word.
                assertEquals(Normalizer.normalize("\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Normalizer.Form.NFC),
                        Normalizer.normalize(ShadowToast.getTextOfLatestToast(), Normalizer.Form.NFC));
            }
        }
    }

    @Test
    public void sendSharesTheRowAsPlainText() {
        for (Class<? extends Activity> pageClass : PAGES) {
            Activity page = open(pageClass);
            for (int row = 1; row <= 20; row++) {
                page.findViewById(id(page, "send" + row, "id")).performClick();
                Intent sent = shadowOf(page).getNextStartedActivity();
                assertEquals(Intent.ACTION_SEND, sent.getAction());
                assertEquals("text/plain", sent.getType());
                assertEquals(pageClass.getSimpleName() + " row " + row, text(page, row), sent.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }
}
