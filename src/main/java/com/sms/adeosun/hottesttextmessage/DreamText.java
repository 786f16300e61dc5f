/*
 * Shows a screen of twenty buttons, each drawn in the dream font asset and wired to share one
 * fixed dream-themed text through the Android share sheet. onCreate inflates the layout and sets
 * the action bar title. Then, for each button id, it loads the typeface and attaches a click
 * listener that calls the shareIt method with the same suffix. Each shareIt method builds an
 * ACTION_SEND intent of type text/plain, puts its own hard-coded string in EXTRA_TEXT and starts
 * it through a chooser. Nothing is kept between taps; the only order the code needs is that the
 * layout is set before any button is looked up.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Declares no fields, so every piece of per-button behaviour lives in the anonymous listeners and
 * private methods below, and there is no state to save or restore.
 */
public class DreamText extends AppCompatActivity {

    /**
     * Builds the whole screen each time the framework creates this activity; listeners are not
     * kept in the Bundle, so they are attached again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its delegate, which supplies the support
        // action bar used a few lines below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is inflated those lookups
        // return null, and the first setTypeface call would throw a NullPointerException.
        setContentView(R.layout.activity_dream_text);

        // Relies on the activity's theme providing an action bar; with a theme that has none,
        // getSupportActionBar returns null and this call throws.
        getSupportActionBar().setTitle("Dream Text");

        // This line assumes R.id.btn2r is a Button or a subclass in activity_dream_text. Any other
        // view type throws ClassCastException here.
        Button btn2r = findViewById(R.id.btn2r);
        // createFromAsset reads the font from the APK's assets folder by relative path. If
        // fonts/dream.ttf cannot be loaded it throws a RuntimeException, so onCreate fails before
        // any listener is attached. The same file is loaded again for every button below.
        btn2r.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        // The anonymous listener holds an implicit reference to this activity, which is how it can
        // call the private shareIt2r. Each later block follows the same pattern.
        btn2r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2r();
            }
        });

        // Buttons and methods are paired only by suffix, e.g. btn2s calls shareIt2s. Adding a
        // message means adding a view with a new id to activity_dream_text, a block like this one
        // and a matching shareIt method. An id that is missing from the layout gives null here,
        // and setTypeface then throws.
        Button btn2s = findViewById(R.id.btn2s);
        btn2s.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2s();
            }
        });

        Button btn2t = findViewById(R.id.btn2t);
        btn2t.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2t();
            }
        });

        Button btn2u = findViewById(R.id.btn2u);
        btn2u.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2u();
            }
        });

        Button btn2v = findViewById(R.id.btn2v);
        btn2v.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2v();
            }
        });

        Button btn2w = findViewById(R.id.btn2w);
        btn2w.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2w();
            }
        });

        Button btn2x = findViewById(R.id.btn2x);
        btn2x.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2x();
            }
        });

        Button btn2y = findViewById(R.id.btn2y);
        btn2y.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2y();
            }
        });

        Button btn2z = findViewById(R.id.btn2z);
        btn2z.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn2z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt2z();
            }
        });

        // Suffixes roll over from 2z to 3a, so the ids run btn2r to btn2z (nine) and btn3a to
        // btn3k (eleven), twenty in all. The on-screen order comes from the layout, not from the
        // order of these blocks.
        Button btn3a = findViewById(R.id.btn3a);
        btn3a.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3a();
            }
        });

        Button btn3b = findViewById(R.id.btn3b);
        btn3b.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3b();
            }
        });

        Button btn3c = findViewById(R.id.btn3c);
        btn3c.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3c();
            }
        });

        Button btn3d = findViewById(R.id.btn3d);
        btn3d.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3d();
            }
        });

        Button btn3e = findViewById(R.id.btn3e);
        btn3e.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3e();
            }
        });

        Button btn3f = findViewById(R.id.btn3f);
        btn3f.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3f();
            }
        });

        Button btn3g = findViewById(R.id.btn3g);
        btn3g.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3g();
            }
        });

        Button btn3h = findViewById(R.id.btn3h);
        btn3h.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3h();
            }
        });

        Button btn3i = findViewById(R.id.btn3i);
        btn3i.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3i();
            }
        });

        Button btn3j = findViewById(R.id.btn3j);
        btn3j.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3j();
            }
        });

        // Last button wired; no code runs after this block, so the screen is ready once all twenty
        // listeners are attached.
        Button btn3k = findViewById(R.id.btn3k);
        btn3k.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/dream.ttf"));
        btn3k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt3k();
            }
        });
    }

    /**
     * ACTION_SEND with MIME type text/plain tells receiving apps to read the message from
     * EXTRA_TEXT. Wrapping the intent in createChooser makes the system show its picker on every
     * tap, even where the user set a default app for text/plain, and the given string becomes the
     * picker's title. Every shareIt method in this class follows these same four steps and differs
     * only in the string.
     */
    private void shareIt3k() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Dreams are d best part of life. If you miss sleep, you miss the best part of life….so it’s already late, go to bed and catch a very sweet dream…");
        // startActivity keeps this activity on the back stack, so when the user finishes or backs
        // out of the chosen app they return to this screen unchanged.
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3j() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The \n escapes split the text into five lines, and a trailing \n follows the last one,
        // so the shared text ends with a newline. Whether these show as line breaks is up to the
        // receiving app.
        intent.putExtra(Intent.EXTRA_TEXT, "Cozy Cozy bed,\nBozy Bozy pillow,\nCutoo Cutoo person,\nA starry starry night,\nA curly burly sender wishing you gudy gudy night n sweetoo sweetoo dreamzzz…\n");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3i() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Curly quotes and the ellipsis character are held as Unicode characters in the Java
        // string and are sent exactly as written.
        intent.putExtra(Intent.EXTRA_TEXT, "My sms may be late, but it wil be sweet. “It may be short, but it will be cute”. “My msg may not have perfection, but will have affection….!” Good night, sweet dreams");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3h() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "On this very chill chill night, in your very dark dark room, from your very small small window, look at the very bright bright stars, wishing u a VERY sweet sweet dreams");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3g() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "As a day turns into night, keeping worries out of site. No matter how turn the world seem, but U still deserve the sweetest dream tonight");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3f() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The sent text is this literal exactly, with no trimming or formatting applied.
        intent.putExtra(Intent.EXTRA_TEXT, "Dream is an art of sleep, where you enjoy the life in virtual way… May you have honey dipped sugar coated sweet dreams");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3e() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "We should show life neither as it is or as it is ought to be, but only as we see it in our dreams");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3d() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Your dreams come true when u act to turn them into realities…");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3c() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Dreams are extremely important… You can’t do it unless you imagine it");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3b() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The parentheses and runs of periods are plain characters in the literal; nothing here
        // interprets them.
        intent.putExtra(Intent.EXTRA_TEXT, "Once I asked My Luck how my Future is in ur view? Luck replied! I’m Surprised that you have a Sweet Mother (True) and You are asking me about Luck… Go and listen to your Mother’s Prayer…. You will Judge yourself… Where you will stand in Future");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt3a() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Forget past failures! Focus on the NOW and what needs to be done today to help you achieve your dreams!");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2z() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // This is the longest text in the class. EXTRA_TEXT carries it as a single string, and any
        // length limit comes from the app that receives it, not from this code.
        intent.putExtra(Intent.EXTRA_TEXT, "She was walking on the road alone while going back to her home. Her eyes sparkled whenever she saw students of her age having fun in shops and driving a car. Her negative mind felt jealous of them and said “How lucky they are!!!” Positive mind replied “Huh, they are having fun on their parent’s money. One day, I’ll have on my own” She smiled and inspired to achieve her dreams. Her eyes twinkled which were full of ambitions and dreams");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2y() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Search your soul to find your heart’s direction; trust them both to navigate your dream");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2x() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Single curly quotes wrap the n in this literal; they are ordinary characters and need no
        // escaping in a Java string.
        intent.putExtra(Intent.EXTRA_TEXT, "Wat is Ultra Laziness? “Sleeping ‘n Dreaming…” ‘n “In Dream also Sleeping… GOOD NIGHT ‘n SWEET DREAMS…!”");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2w() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Friends forever talk almost never. Through the years, our lives shift gears. Laughter, smiles, fears, miles, distant souls, drifting goals. Friendship the art connects our hearts. Now that it is when we dream of then");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2v() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Days of old never to be sold, signs of change widely range, moving away no more play");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2u() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Days in the hot sun always having fun. Going for a ride, letting the bike glide. Biking, Sledding, Swimming, and Swinging");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2t() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Remember then, dreaming of when our childhood fears would be gone with the years. Now we look at the past wondering why it didn’t last");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    private void shareIt2s() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "We may not achieve everything that we dream but we will not achieve anything unless we dream…!!!");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }

    /**
     * Target of btn2r, the first button wired in onCreate; it is reached only through that
     * listener, as the method is private.
     */
    private void shareIt2r() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Night is longer than day for those who dream ‘n day is longer than night for those who make their dreams come true");
        startActivity(Intent.createChooser(intent,"Share Message Using/With"));
    }
}
