/*
 * Shows a prayer-themed screen of nine buttons, each sharing one fixed message through an app the
 * user chooses. onCreate inflates activity_prayer_text, sets the title, styles every button with
 * the same font asset and binds it to the private shareIt3x method with the same suffix letter.
 * Each shareIt3x method builds an independent ACTION_SEND intent carrying plain text and starts a
 * chooser, so no state passes between clicks. The letters run from 3l to 3t, and the methods are
 * declared in reverse of that order, which does not matter since each is reached only through its
 * own listener.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class PrayerText extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches only the view tree
        // this call inflates. An id missing from activity_prayer_text would make the following
        // setTypeface throw on null.
        setContentView(R.layout.activity_prayer_text);
        // This fails with a null-pointer error if the theme gives this activity no action bar,
        // because getSupportActionBar then returns null.
        getSupportActionBar().setTitle("Prayer Text");
        //3l
        Button btn3l = findViewById(R.id.btn3l);
        // Asset paths are case-sensitive inside the packaged app, so the upper-case extension here
        // must match the stored file name exactly. On a mismatch createFromAsset throws, and the
        // screen never finishes opening.
        btn3l.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        // Each listener only forwards to its shareIt method, which keeps the message text out of
        // the wiring code.
        btn3l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3l();


            }
        });
        //3m
        Button btn3m = findViewById(R.id.btn3m);
        btn3m.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3m();


            }
        });
        //3n
        Button btn3n = findViewById(R.id.btn3n);
        btn3n.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3n();


            }
        });
        //3o
        Button btn3o = findViewById(R.id.btn3o);
        btn3o.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3o();


            }
        });
        //3p
        Button btn3p = findViewById(R.id.btn3p);
        btn3p.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3p();


            }
        });
        //3q
        Button btn3q = findViewById(R.id.btn3q);
        btn3q.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3q();


            }
        });
        //3r
        Button btn3r = findViewById(R.id.btn3r);
        btn3r.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3r();


            }
        });
        //3s
        Button btn3s = findViewById(R.id.btn3s);
        btn3s.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3s();


            }
        });

        //3t
        Button btn3t = findViewById(R.id.btn3t);
        btn3t.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prayer.TTF"));
        btn3t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3t();


            }
        });






    }
    /**
     * A new intent per call keeps each share independent, so no extras linger from a previous tap.
     */
    private void shareIt3t() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Declaring text/plain lets the chooser list only apps that accept plain-text ACTION_SEND
        // content.
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "He bore it all in silence becoz he held us dear. May He receive our regards, may our prayers he hear");
        // The chooser shows an app picker on every tap instead of reusing a default handler; its
        // title is the second argument.
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3s() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "A hopeless man feels difficulty in every chance and a hopeful man feels a chance in every difficulty. So pray before God to overcome all your difficulties");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3r() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "The shortest distance between a problem and its solution is the distance between ur knees and floor. The one who kneels to pray to God can stand up to anything");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3q() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "My sweetest memory – UR msg, my biggest sadness – The distance, my biggest hope – I will HUG you soon, my strongest prayer, relation continues forever");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3p() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Each \n starts a new line in the shared text, giving five lines, the last of which ends
        // with a line break.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "The fruit of silence is PRAYER. \nThe fruit of prayer is FAITH.\nThe fruit of faith is LOVE.\nThe fruit of love is SERVICE.\nThe fruit of service is PEACE.\n");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3o() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Extending one hand to help somebody has more value rather than joining two hands for prayer");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3n() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The curly quotes are literal characters in the Java string and are sent as part of the
        // message; only straight double quotes would need escaping.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "“A busy Life makes Prayers Harder, but Prayers make a Hard and Busy Life Easier.”");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3m() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Sometimes prayer doesn’t change situation…! But it changes our attitude towards the situation, and give us hope which changes our Entire Life");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt3l() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The \n escapes split the message into three lines, with a line break after the last one
        // as well.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Prayer changes Things\nWorry changes Nothing\nSo, instead of worrying about what you can do, just Pray and think of what GOD can do for you…\n");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
}
