/*
 * Builds a screen of eleven buttons, each of which hands one fixed good-night message to whatever
 * app the user picks. onCreate inflates activity_good_night, sets the action bar title, then for
 * every button loads the same font asset and attaches a click listener that calls the matching
 * private shareIt4x method. Each shareIt4x method builds its own ACTION_SEND intent with a
 * plain-text body and launches it through a system chooser. The methods share no state, so they
 * can run in any order or repeatedly. Only the matching suffix letter in the id and the method
 * name pairs each button with its message.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class GoodNight extends AppCompatActivity{

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the font loading and listener wiring below happen again each time; nothing is read back
     * from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since they search only the view tree
        // this call inflates; run earlier, they would return null.
        setContentView(R.layout.activity_good_night);
        // getSupportActionBar returns null when the activity's theme provides no action bar, and
        // then this call throws before any button is wired.
        getSupportActionBar().setTitle("Good Night");


        // Each id must exist in activity_good_night and be a Button. Otherwise the lookup throws, or
        // setTypeface is called on null.
        Button btn4a = findViewById(R.id.btn4a);
        // createFromAsset resolves the path inside the app's assets folder and throws a
        // RuntimeException if the file is missing or is not a valid font. The same path is loaded
        // afresh for each of the eleven buttons, giving a separate Typeface object per call.
        btn4a.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        // The anonymous listener keeps a reference to this activity and only forwards to
        // shareIt4a, so the message text lives in that method rather than in the wiring.
        btn4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4a();


            }
        });

        //btn4b
        Button btn4b = findViewById(R.id.btn4b);
        btn4b.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4b();


            }
        });

        //btn4c
        Button btn4c = findViewById(R.id.btn4c);
        // Each block repeats the same pattern, and a new message needs both a block here and a
        // shareIt method with the same suffix letter.
        btn4c.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4c();


            }
        });
        //btn4d
        Button btn4d = findViewById(R.id.btn4d);
        btn4d.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4d();


            }
        });
        //btn4e
        Button btn4e = findViewById(R.id.btn4e);
        btn4e.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4e();


            }
        });
        //btn4f
        Button btn4f = findViewById(R.id.btn4f);
        btn4f.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4f();


            }
        });
        //btn4g
        Button btn4g = findViewById(R.id.btn4g);
        btn4g.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4g();


            }
        });
        //btn4h
        Button btn4h = findViewById(R.id.btn4h);
        btn4h.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4h();


            }
        });

        //btn4i
        Button btn4i = findViewById(R.id.btn4i);
        btn4i.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4i();


            }
        });

        //btn4j
        Button btn4j = findViewById(R.id.btn4j);
        btn4j.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4j();


            }
        });

        //btn4k
        Button btn4k = findViewById(R.id.btn4k);
        btn4k.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/goodnightt.ttf"));
        btn4k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt4k();


            }
        });


    }
    /**
     * A fresh intent is built on every click, so repeated taps never reuse extras from an earlier
     * share.
     */
    private void shareIt4k() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Setting the MIME type to text/plain limits the chooser to apps that declare they accept
        // plain text with ACTION_SEND.
        sendIntent.setType("text/plain");
        // EXTRA_TEXT carries the whole message as one string, and the receiving app decides how to
        // render it, so the spelling and abbreviations go out exactly as written.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "If dreamz vrn't dreamz n if dreamz cum true, i wdnt b here i wd b vth u. Distance is 1 thing dat kips us apart bt u r olwaz in my HEART. Gd nyt...");
        // createChooser wraps the intent so the system asks which app to use on every tap rather
        // than going straight to a remembered default; the second argument is the chooser's title.
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }


    private void shareIt4j() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The \n escapes put each phrase on its own line in the shared text, and the trailing \n
        // adds a final line break after "sleep tite!".
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Da starz r out, da moon is up,\n1 more HUG, 1 more smile,\nKISS u once, KISS u twice, \nnow itz time 4 bed. Close ur @@\neyes, n sleep tite!\n");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4i() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "I was looking out the windows thinking about the person I care most and the person that came into my mind is U so juz wanna wish u good nite...");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4h() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Stars light Stars bright u‘re the only Star I see tonight. I wish 1 may. I wish I might be there guarding ur dreams tonite, gd nite sweet dreams");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4g() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "A day is going to end again. It is nice to have a friend like U making my everyday seems so great. Thank U my good friend lastly gud nite n sweet dreams...");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4f() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Wash your face and wash your feet! Now itz time 2 fall asleep. Yours eyes are weak N mouth can't speak so hope tis nite shall b nice and sweet. Good Nite");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4e() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "On this cold cold nite, in My small small room, I Look At The Brite Brite StArS iN tHe DaRk DaRk sKy and DrEaM of Your sWeet sWeet SmiLe on ur CuTe CuTe FaCe! GdNiTe!");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4d() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Tiredness draws across the mind making the body fade flexibility and soon windows of soul begin 2 close N enter the dreamland! Sweet Dreams!");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4c() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "As you go 2 bed tonight, I ordered bats 2 guard u tight. I told some ghosts to dance in white and to make sure u r alryt, I’ll ask the Dracula 2 kiss ur neck…. Goodnight");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
    private void shareIt4b() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "As nite falls upon the land, it is time 2 Zzzz again. With the moon hanging in the starlit sky, I’m here to wish U NiteNite! Sweet dreams, cover blanket tight tight");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    /**
     * Declared last although its button is wired first; declaration order has no effect because
     * each method is reached only through its own button's listener.
     */
    private void shareIt4a() {
        //sharing implementation here
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Master of puppets is pulling your strings, twisting ur mind n smashing ur dreams, blinded by me, u can’t see a thing when I count to three u shall fall asleep 1,2,3,Zzzz, goodnight and sweet dreams 2 u");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }
}
