package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The start screen: one button per message screen, each labelled with that screen's title. A tap
 * opens the screen at the same position in the two arrays below.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        int[] buttons = {R.id.btnCondolenceGreetings, R.id.btnWeddingText, R.id.btnGoodMorning,
                R.id.btnBirthdayText, R.id.btnDreamText, R.id.btnPrayerText, R.id.btnBrokenHeart,
                R.id.btnGoodNight, R.id.btnApologyText, R.id.btnChildNamingText};
        Class<?>[] screens = {CondolenceGreetings.class, WeddingText.class, GoodMorning.class,
                BirthdayText.class, DreamText.class, PrayerText.class, BrokenHeart.class,
                GoodNight.class, ApologyText.class, ChildNamingText.class};
        for (int i = 0; i < buttons.length; i++) {
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
