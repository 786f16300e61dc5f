/*
 * Shows seven apology-message buttons and hands the chosen message to another app. onCreate
 * inflates the layout and sets the action-bar title. It then wires each button the same way: the
 * button gets the asset font and a click listener that calls the share method with the same
 * suffix, from btn4l to shareIt4l through btn4r to shareIt4r. Each share method builds a
 * plain-text ACTION_SEND intent holding one fixed message and launches it through the system
 * chooser. The activity keeps no fields, so presses are independent and can come in any order.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ApologyText extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups return null
        // and the setTypeface calls throw.
        setContentView(R.layout.activity_apology_text);
        // The returned action bar is used without a null check, so the activity's theme must
        // provide one or this line throws a NullPointerException.
        getSupportActionBar().setTitle("Apology Text");

        // The id must exist in activity_apology_text. createFromAsset throws a RuntimeException
        // when fonts/apology.ttf is missing from the assets, and then the screen never opens.
        Button btn4l = findViewById(R.id.btn4l);
        btn4l.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/apology.ttf"));
        // The listener only forwards to the matching share method on the main thread. The same
        // font-then-listener pattern repeats for every button below.
        btn4l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4l();
            }
        });

        Button btn4m = findViewById(R.id.btn4m);
        btn4m.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/apology.ttf"));
        btn4m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4m();
            }
        });

        Button btn4n = findViewById(R.id.btn4n);
        btn4n.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/apology.ttf"));
        btn4n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4n();
            }
        });

        Button btn4o = findViewById(R.id.btn4o);
        btn4o.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/apology.ttf"));
        btn4o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4o();
            }
        });

        Button btn4p = findViewById(R.id.btn4p);
        btn4p.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/apology.ttf"));
        btn4p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4p();
            }
        });

        Button btn4q = findViewById(R.id.btn4q);
        btn4q.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/apology.ttf"));
        btn4q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4q();
            }
        });

        // btn4r is the last button. The share methods below are listed in reverse order, from
        // shareIt4r back to shareIt4l.
        Button btn4r = findViewById(R.id.btn4r);
        btn4r.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/apology.ttf"));
        btn4r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4r();
            }
        });
    }

    /**
     * Every share method takes the same three steps. The text/plain type limits the chooser to
     * apps that accept text, EXTRA_TEXT carries the message, and startActivity shows a chooser
     * titled "Share Message Using/With".
     */
    private void shareIt4r() {
        String sharebody2r = "I Know I Have Not Behaved Right.\nI Know I Have Hurt You.\nI Am Feeling Very Guilty And I Will Try To Make It Up To You.\nPlease Forgive Me. Sorry!\n";
        Intent shareintent2r = new Intent(Intent.ACTION_SEND);
        shareintent2r.setType("text/plain");
        shareintent2r.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2r);
        // Wrapping the intent in createChooser makes the system show its picker on each click
        // instead of going straight to a default app the user chose for sharing.
        startActivity(Intent.createChooser(shareintent2r, "Share Message Using/With"));
    }

    private void shareIt4q() {
        String sharebody2q = "If I Could Take Back Whatever\nHappened I Would.\nBut Since That Is Not Possible,\nI Just Want Both Of You To Know How Bad I Feel About It.\nPlease Give Me Another Chance.\nI'm Sorry\n";
        Intent shareintent2q = new Intent(Intent.ACTION_SEND);
        shareintent2q.setType("text/plain");
        shareintent2q.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2q);
        startActivity(Intent.createChooser(shareintent2q, "Share Message Using/With"));
    }

    private void shareIt4p() {
        String sharebody2p = "You Have Always Given Me All\nThe Right Advice.\nI'm Sorry I Did Not Listen To You\n";
        Intent shareintent2p = new Intent(Intent.ACTION_SEND);
        shareintent2p.setType("text/plain");
        shareintent2p.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2p);
        startActivity(Intent.createChooser(shareintent2p, "Share Message Using/With"));
    }

    private void shareIt4o() {
        String sharebody2o = "You Always Pointed Out The\nRight Direction For Me.\nIt's My Fault I Did Not Take You Seriously.\nI'm Sorry\n";
        Intent shareintent2o = new Intent(Intent.ACTION_SEND);
        shareintent2o.setType("text/plain");
        shareintent2o.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2o);
        startActivity(Intent.createChooser(shareintent2o, "Share Message Using/With"));
    }

    private void shareIt4n() {
        String sharebody2n = "You Were Right,\nI Was Wrong.\nI Wish I Could Change What I Did.\nI'm So Sorry\n";
        Intent shareintent2n = new Intent(Intent.ACTION_SEND);
        shareintent2n.setType("text/plain");
        shareintent2n.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2n);
        startActivity(Intent.createChooser(shareintent2n, "Share Message Using/With"));
    }

    private void shareIt4m() {
        String sharebody2m = "It Is Not Just A Sorry,\nIt Is A Promise That It Will Never\nHappen Again.\nPlease Believe Me.\nI'm Really Sorry\n";
        Intent shareintent2m = new Intent(Intent.ACTION_SEND);
        shareintent2m.setType("text/plain");
        shareintent2m.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2m);
        startActivity(Intent.createChooser(shareintent2m, "Share Message Using/With"));
    }

    private void shareIt4l() {
        // This message has no \n escapes, so it is sent as one paragraph and line wrapping is left
        // to the receiving app.
        String sharebody2l = "A feeling of shame and embarrassment has gripped me. The mistake I did was indeed Unintentional and I Apologize to You about It. Please Forgive Me, I shall never make such mistakes and decisions in life. I am sorry";
        Intent shareintent2l = new Intent(Intent.ACTION_SEND);
        shareintent2l.setType("text/plain");
        shareintent2l.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2l);
        startActivity(Intent.createChooser(shareintent2l, "Share Message Using/With"));
    }
}
