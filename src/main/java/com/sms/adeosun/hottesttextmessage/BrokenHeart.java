/*
 * Shows a screen of six buttons, each drawn in a bundled font, and shares one fixed text message
 * through the system share chooser when a button is tapped. onCreate inflates the layout, then
 * binds each button by id to one private share method. Each of those methods builds its own send
 * intent with a hard-coded string and starts the chooser. No state is kept between taps, so every
 * tap builds a fresh intent.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class BrokenHeart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view; called earlier, they would find no views.
        setContentView(R.layout.activity_broken_heart);
        // Sets the action bar title for this screen only; the other screens set their own title in
        // their own onCreate.
        getSupportActionBar().setTitle("Broken Heart");

        Button btn3u = findViewById(R.id.btn3u);
        // Typeface.createFromAsset loads the font from the APK's assets folder and throws a
        // RuntimeException if the path does not name a readable font, so a renamed font file fails
        // here as the screen starts; every button below repeats this load.
        btn3u.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/brokenheart.ttf"));
        // The anonymous listener only forwards to the matching share method, so the text for btn3u
        // lives in shareIt3u.
        btn3u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt3u();
            }
        });

        Button btn3v = findViewById(R.id.btn3v);
        btn3v.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/brokenheart.ttf"));
        btn3v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt3v();
            }
        });
        Button btn3w = findViewById(R.id.btn3w);
        btn3w.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/brokenheart.ttf"));
        btn3w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt3w();
            }
        });
        Button btn3x = findViewById(R.id.btn3x);
        btn3x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/brokenheart.ttf"));
        btn3x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt3x();
            }
        });
        Button btn3y = findViewById(R.id.btn3y);
        btn3y.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/brokenheart.ttf"));
        btn3y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt3y();
            }
        });
        Button btn3z = findViewById(R.id.btn3z);
        btn3z.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/brokenheart.ttf"));
        btn3z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt3z();
            }
        });
    }
    private void shareIt3z() {
        // ACTION_SEND with type text/plain limits the chooser to apps that declare they accept
        // plain-text sends.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The \n escapes become line breaks in the shared text, one per sentence, and the
        // receiving app decides how they show. The curly apostrophes and ellipsis characters need
        // the source to be compiled as UTF-8.
        share.putExtra(Intent.EXTRA_TEXT,"If a guy cries for a lady, that doesn’t mean he is stupid," +
                "\nIf a guy can’t move on to another lady, that doesn’t mean he is stubborn," +
                "\nIf a guy gets depressed for a lady, that doesn’t mean he is a loser," +
                "\nIf a guy always dreams about only one lady, that doesn’t mean he’s just got addicted to her," +
                "\nIf a guy is obsessed for a lady, that doesn’t mean he can’t be with any other lady," +
                "\nIf a guy is crazy for one lady, that doesn’t mean he has lost his mind…..But, all that means is, he loves the lady so much that he can’t love any other lady in the same way…\n");
        // createChooser wraps the intent so the system asks which app to use on every tap, rather
        // than sending straight to a remembered default; the second argument is the chooser's
        // title.
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt3y() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The literal pieces are joined at compile time into one constant, so each space at a join
        // must be written inside a piece, as with the leading space in the second part here.
        share.putExtra(Intent.EXTRA_TEXT,"If you succeed in cheating someone, don’t think that the person is a fool…." +
                " Realize that the person trusted u much more than u deserved…!!");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt3x() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"I am a good enough person to forgive you, but not stupid" +
                " enough to trust u again");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt3w() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"Don’t show so much of love on anymore because it creates a " +
                "non-curable pain when they avoid u");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt3v() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"Smiling has always been easier than…. Just because my eyes do not show tears doesn’t mean my heart doesn’t cry n I don’t get hurt. Just because I come out strong, doesn’t mean there is nothing wrong. Often I choose to pretend that I am happy. So I don’t have to explain myself to people who’ll never understand. Smiling has always been easier than explaining y I’m sad…!");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));

    }

    private void shareIt3u() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"The hardest part of loving someone is when they no longer" +
                " care and you keep loving them anyway");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

}
