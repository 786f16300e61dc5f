/*
 * Shows a screen of eleven buttons drawn in the goodmorningg.ttf font, each of which shares one
 * fixed good-morning text through the system chooser. onCreate sets the layout and the title. It
 * then loads the font for each id from btn1aq to btn1az plus btn2a and attaches a listener that
 * calls the shareIt method with the same suffix. Each shareIt method builds an ACTION_SEND
 * text/plain intent holding its string in EXTRA_TEXT and launches it through createChooser.
 * Nothing is stored between taps.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Declares no fields; each button's behaviour is held entirely in its listener and the private
 * method it calls.
 */
public class GoodMorning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setTypeface throws.
        setContentView(R.layout.activity_good_morning);

        // Needs a theme that provides an action bar; otherwise getSupportActionBar returns null
        // and this call throws.
        getSupportActionBar().setTitle("Good Morning");

        Button btn1aq = findViewById(R.id.btn1aq);
        // Loads fonts/goodmorningg.ttf from the APK assets, a separate load for each button. If
        // the file cannot be loaded, createFromAsset throws and onCreate stops here.
        btn1aq.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        // The anonymous listener captures this activity, which lets it reach the private
        // shareIt1aq. Each id is tied to the method with the same suffix, e.g. btn1ar to
        // shareIt1ar.
        btn1aq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1aq();
            }
        });

        Button btn1ar = findViewById(R.id.btn1ar);
        btn1ar.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1ar();
            }
        });

        Button btn1as = findViewById(R.id.btn1as);
        btn1as.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1as.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1as();
            }
        });

        Button btn1at = findViewById(R.id.btn1at);
        btn1at.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1at.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1at();
            }
        });

        Button btn1au = findViewById(R.id.btn1au);
        btn1au.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1au.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1au();
            }
        });

        Button btn1av = findViewById(R.id.btn1av);
        btn1av.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1av.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1av();
            }
        });

        Button btn1aw = findViewById(R.id.btn1aw);
        btn1aw.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1aw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1aw();
            }
        });

        Button btn1ax = findViewById(R.id.btn1ax);
        btn1ax.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1ax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1ax();
            }
        });

        Button btn1ay = findViewById(R.id.btn1ay);
        btn1ay.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1ay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1ay();
            }
        });

        // Tenth of the ids in the a-series, aq through az; the next block starts the 2 prefix.
        Button btn1az = findViewById(R.id.btn1az);
        btn1az.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn1az.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt1az();
            }
        });

        // Last button wired. A view with id btn2a must exist in activity_good_morning, or this
        // lookup returns null and the setTypeface call throws.
        Button btn2a = findViewById(R.id.btn2a);
        btn2a.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodmorningg.ttf"));
        btn2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2a();
            }
        });
    }

    /**
     * ACTION_SEND with type text/plain tells receiving apps to read EXTRA_TEXT. createChooser
     * forces the system picker on every tap, even where a default text app is set, and shows the
     * given title. Every method below repeats these steps with only the string changed.
     */
    private void shareIt2a() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Those who joyfully leave everything in God’s hand will eventually see God’s hand in everything. Worries end where faith begins. Gud Day");
        // Control returns to this screen after the chosen app finishes or is cancelled, since
        // startActivity leaves this activity on the back stack.
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1az() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "I can appreciate coffee without cream, nights without lights, meals without rice, burger without cheese, but never a day without greeting U. Good Morning");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1ay() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "As the sky breaks into a beautiful sunrise, may God open the heavens to shower U lots of luv and happiness to make ur day a meaningful one. Good Morning");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1ax() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "May you rise each texting day with fully charged cell phone in your hand, inspiring message in your mind, me in your heart, and a clear signal all day long. Nice day");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1aw() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Troubles are like washing machine; they twist, turn and knock us around, but in the end we come out brighter than before…..Have a nice day!");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1av() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "On the canvas of life we often go off color, but as long as people like u are there to add the right shades, life goes on to be a rainbow! Gud Morning");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1au() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Java joins the two constant literals into one string. The \n ending the first part
        // becomes a line break in the sent text, provided the receiving app shows it.
        intent.putExtra(Intent.EXTRA_TEXT, "Saathi sirf vo to nahin hota jo jeewan bhar saath nibhaye,\n" +
                "Saathi to vo hota hai jo jeewan ke kuch palon mein hi jeewan bhar ka saath de jaaye… Gud Day");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1at() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Question marks and exclamation marks are plain characters here; the text is sent exactly
        // as written.
        intent.putExtra(Intent.EXTRA_TEXT, "Worst thing in life? Someone has tears in eyes because of U. And the best thing? Someone has tears in eyes for U. Good Day!");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1as() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Difficulties in ur life doesn’t come to destroy u, but to help u realize your hidden potential. Let difficulties know that u are more difficult. Gud Day");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt1ar() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "A day may start or end without a message from me, but believe me it won’t start or end without me thinking of u…. Gud Morning");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    /**
     * Target of btn1aq, the first button wired in onCreate; it is reached only through that
     * listener, since the method is private.
     */
    private void shareIt1aq() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Knock! Knock! Knock! May I come into ur world? I bring no flowers, no cakes but wishes to keep U fresh, prayer to keep you healthy and love to keep u smiling. Good Morning!");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }
}
