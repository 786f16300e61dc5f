/*
 * Checks under Robolectric that the app's launcher intent starts MainActivity with its action bar
 * showing. It then checks that each button, taken in layout order, starts the matching message
 * screen, and that the screen's action bar title equals the button's label. The button order in
 * the layout must therefore match the screens array here, and the child count must equal its
 * length.
 */
package com.sms.adeosun.hottesttextmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachScreenUnderItsLabel() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity from the manifest; with none declared this returns null
        // and the next line fails with a NullPointerException rather than an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the layout and
        // action bar exist before they are read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(main.getSupportActionBar().isShowing());

        Class<?>[] screens = {CondolenceGreetings.class, WeddingText.class, GoodMorning.class,
                BirthdayText.class, DreamText.class, PrayerText.class, BrokenHeart.class,
                GoodNight.class, ApologyText.class, ChildNamingText.class};
        ViewGroup buttons = ScreensTest.buttonsOf(main);
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // Pops the oldest recorded start, so each click's intent is consumed before the next;
            // if a click started nothing this is null and the next line throws.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // asSubclass gives the bounded type buildActivity needs, and passing the started
            // intent lets the screen see whatever extras the click added.
            AppCompatActivity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(AppCompatActivity.class), started).setup().get();
            assertEquals(button.getText(), screen.getSupportActionBar().getTitle());
        }
    }
}
