/*
 * Builds each of the ten message screens under Robolectric and checks its title, its button count,
 * and that every button starts a share chooser wrapping a text/plain ACTION_SEND with that
 * button's own text. Each test pins the screen's expected number of messages, so adding or
 * removing a message in a layout means updating the count in its test. buttonsOf is
 * package-visible because MainActivityTest reuses it for the start screen.
 */
package com.sms.adeosun.hottesttextmessage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The buttons of a screen, in layout order: content view, ScrollView, LinearLayout. */
    static ViewGroup buttonsOf(AppCompatActivity activity) {
        // android.R.id.content is the frame holding the root view passed to setContentView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Each cast throws ClassCastException if the layout nesting changes, and an empty content
        // frame gives null here.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /**
     * Starts the screen, checks its title, then taps each button and checks that the tap opened
     * the share chooser around a text/plain ACTION_SEND carrying the button's own text.
     */
    private static void assertSharesEveryButton(Class<? extends AppCompatActivity> screen,
            String title, int count) {
        // No intent is passed, so Robolectric starts the screen with a default intent for its
        // class.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.getSupportActionBar().getTitle());
        ViewGroup buttons = buttonsOf(activity);
        // The count is asserted first, so a missing or extra button fails here rather than as an
        // index or cast error in the loop.
        assertEquals(count, buttons.getChildCount());
        for (int i = 0; i < count; i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // Null if the tap started nothing, which makes the next assertion throw instead of
            // failing cleanly.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Message Using/With", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser carries the real send intent in EXTRA_INTENT, which is how
            // Intent.createChooser builds it.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // toString is needed because getText returns a CharSequence, while the extra is a
            // String that equals would not match against a styled text object.
            assertEquals(button.getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * Each test passes the screen class, the title its action bar must show, and how many message
     * buttons its layout holds.
     */
    @Test
    public void condolenceGreetingsSharesEachMessage() {
        assertSharesEveryButton(CondolenceGreetings.class, "Condolence Greetings", 11);
    }

    @Test
    public void weddingTextSharesEachMessage() {
        assertSharesEveryButton(WeddingText.class, "Wedding Text", 16);
    }

    @Test
    public void goodMorningSharesEachMessage() {
        assertSharesEveryButton(GoodMorning.class, "Good Morning", 11);
    }

    @Test
    public void birthdayTextSharesEachMessage() {
        assertSharesEveryButton(BirthdayText.class, "Birthday Text", 16);
    }

    @Test
    public void dreamTextSharesEachMessage() {
        assertSharesEveryButton(DreamText.class, "Dream Text", 20);
    }

    @Test
    public void prayerTextSharesEachMessage() {
        assertSharesEveryButton(PrayerText.class, "Prayer Text", 9);
    }

    @Test
    public void brokenHeartSharesEachMessage() {
        assertSharesEveryButton(BrokenHeart.class, "Broken Heart", 6);
    }

    @Test
    public void goodNightSharesEachMessage() {
        assertSharesEveryButton(GoodNight.class, "Good Night", 11);
    }

    @Test
    public void apologyTextSharesEachMessage() {
        assertSharesEveryButton(ApologyText.class, "Apology Text", 7);
    }

    @Test
    public void childNamingTextSharesEachMessage() {
        // Eight buttons are expected here, so the loop taps indexes 0 through 7.
        assertSharesEveryButton(ChildNamingText.class, "Child Naming Text", 8);
    }
}
