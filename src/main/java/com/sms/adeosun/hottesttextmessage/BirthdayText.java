/*
 * Lists sixteen share buttons and passes the chosen fixed message to another app, which does the
 * actual sending. onCreate inflates the layout and sets the action-bar title. Then, for each
 * button from btn2b to btn2q, it applies one asset font and attaches a listener that calls the
 * share method with the same suffix letter. Every share method wraps its message in a plain-text
 * ACTION_SEND intent and starts it through the system chooser. No fields are kept, so presses do
 * not affect one another. Not every message is a birthday greeting: some are Raksha Bandhan, love
 * or thank-you texts.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class BirthdayText extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because every findViewById below searches this
        // layout and would return null before it exists.
        setContentView(R.layout.activity_birthday_text);
        // The action bar is used without a null check, so the theme for this activity must supply
        // one or onCreate fails here.
        getSupportActionBar().setTitle("Birthday Text");

        // btn2b must be declared in activity_birthday_text. createFromAsset throws a
        // RuntimeException if fonts/birthdayyy.ttf is absent, which stops the activity from
        // opening.
        Button btn2b = findViewById(R.id.btn2b);
        // Every button loads the same font file separately with its own createFromAsset call, so
        // all sixteen buttons share one look.
        btn2b.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        // The anonymous listener only forwards the click to its share method on the main thread.
        // It holds nothing besides the enclosing activity.
        btn2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2b();
            }
        });

        Button btn2c = findViewById(R.id.btn2c);
        btn2c.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2c();
            }
        });

        Button btn2d = findViewById(R.id.btn2d);
        btn2d.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2d();
            }
        });

        Button btn2e = findViewById(R.id.btn2e);
        btn2e.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2e();
            }
        });

        Button btn2f = findViewById(R.id.btn2f);
        btn2f.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2f();
            }
        });

        Button btn2g = findViewById(R.id.btn2g);
        btn2g.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2g();
            }
        });

        Button btn2h = findViewById(R.id.btn2h);
        btn2h.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2h();
            }
        });

        Button btn2i = findViewById(R.id.btn2i);
        btn2i.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2i();
            }
        });

        // The suffix letter ties the layout id, the local variable and the share method together.
        // A listener pointed at a different suffix would share another message with no error
        // raised.
        Button btn2j = findViewById(R.id.btn2j);
        btn2j.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2j();
            }
        });

        Button btn2k = findViewById(R.id.btn2k);
        btn2k.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2k();
            }
        });

        Button btn2l = findViewById(R.id.btn2l);
        btn2l.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2l();
            }
        });

        Button btn2m = findViewById(R.id.btn2m);
        btn2m.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2m();
            }
        });

        // This button and the two after it lead to thank-you messages, not birthday wishes.
        Button btn2n = findViewById(R.id.btn2n);
        btn2n.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2n();
            }
        });

        Button btn2o = findViewById(R.id.btn2o);
        btn2o.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2o();
            }
        });

        Button btn2p = findViewById(R.id.btn2p);
        btn2p.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2p();
            }
        });

        // btn2q is the last button. Its share method is listed first below, because the methods
        // run from 2q back down to 2b.
        Button btn2q = findViewById(R.id.btn2q);
        btn2q.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/birthdayyy.ttf"));
        btn2q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt2q();
            }
        });
    }

    /**
     * Each share method repeats one pattern. A local message string goes into EXTRA_TEXT of an
     * ACTION_SEND intent typed text/plain, and the chooser presents only apps that accept plain
     * text.
     */
    private void shareIt2q() {
        // This message is written for a father, and it is sent with no \n escapes as a single
        // paragraph.
        String sharebody2q = "Dear dad, may God bestow upon you good health, lots of love and happiness that you can cherish always. On this special day, I want to thank you Dad for being the best father in the world. Happy Birthday Daddy!";
        Intent shareintent2q = new Intent(Intent.ACTION_SEND);
        shareintent2q.setType("text/plain");
        shareintent2q.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2q);
        // The chooser makes the user pick a target app on every click instead of using a default
        // set for sharing. Its title comes from this fixed string, not from a resource, so it is
        // not translated.
        startActivity(Intent.createChooser(shareintent2q, "Share Message Using/With"));
    }

    private void shareIt2p() {
        // This plain birthday wish has no line breaks, so its layout depends entirely on the
        // receiving app.
        String sharebody2p = "Birthday is a time to dream of a bright new future that brings into your life all the things you desire. Have the best birthday forever. Happy Birthday!";
        Intent shareintent2p = new Intent(Intent.ACTION_SEND);
        shareintent2p.setType("text/plain");
        shareintent2p.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2p);
        startActivity(Intent.createChooser(shareintent2p, "Share Message Using/With"));
    }

    private void shareIt2o() {
        // The curly quotes and the dash are non-ASCII characters in the Java source, so the file
        // must be compiled as UTF-8 for them to reach the receiving app unchanged.
        String sharebody2o = "Thanks for all the pleasant memories, I am grateful to know you and want to say ‘Thanks’ for always being there for me. Thanks for all the pleasant memories – past, present and future";
        Intent shareintent2o = new Intent(Intent.ACTION_SEND);
        shareintent2o.setType("text/plain");
        shareintent2o.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2o);
        startActivity(Intent.createChooser(shareintent2o, "Share Message Using/With"));
    }

    private void shareIt2n() {
        // The ellipsis at the end is a single Unicode character, not three dots, and it depends on
        // the same UTF-8 source encoding.
        String sharebody2n = "Thanks to those who didn’t like me, they made me a stronger person. Thanks to those who loved me, they made my heart bigger. Thanks to those who were concerned about me, they let me know that they actually cared. Thanks to those who left me, they made me realize that nothing lasts forever. Thanks to those who entered my life, they made me who I am today. God bless you all…";
        Intent shareintent2n = new Intent(Intent.ACTION_SEND);
        shareintent2n.setType("text/plain");
        shareintent2n.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2n);
        startActivity(Intent.createChooser(shareintent2n, "Share Message Using/With"));
    }

    private void shareIt2m() {
        // This is a thank-you message with no line breaks.
        String sharebody2m = "I really appreciate you, your helpful, giving ways and how your generous heart, your selfless displays. Heartfelt thanks for all that you have done for me";
        Intent shareintent2m = new Intent(Intent.ACTION_SEND);
        shareintent2m.setType("text/plain");
        shareintent2m.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2m);
        startActivity(Intent.createChooser(shareintent2m, "Share Message Using/With"));
    }

    private void shareIt2l() {
        // This birthday message contains a curly apostrophe, which is also a non-ASCII character
        // that needs the UTF-8 source encoding.
        String sharebody2l = "On your birthday, make us all proud by doing things that really spreads the purpose of your life to the people around you. On your Birthday, we’re here to tell you that we will forever support you in all things you do. Happy Birthday!";
        Intent shareintent2l = new Intent(Intent.ACTION_SEND);
        shareintent2l.setType("text/plain");
        shareintent2l.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2l);
        startActivity(Intent.createChooser(shareintent2l, "Share Message Using/With"));
    }

    private void shareIt2k() {
        // This message is sent exactly as written, including the "u" abbreviations, because
        // nothing processes the text before sharing.
        String sharebody2k = "You are very special to me, sometimes it may not be possible to remind someone everyday about how special they are. On your birthday, I am taking this opportunity to tell u that u are very special to me, whether I tell you often or not. Happy Birthday!";
        Intent shareintent2k = new Intent(Intent.ACTION_SEND);
        shareintent2k.setType("text/plain");
        shareintent2k.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2k);
        startActivity(Intent.createChooser(shareintent2k, "Share Message Using/With"));
    }

    private void shareIt2j() {
        // This is a single-paragraph birthday wish. It opens and closes with nearly the same
        // sentence.
        String sharebody2j = "Have an amazing birthday. Today, I want to take the privilege of wishing you all the joy and happiness in the world, may God shower His choicest blessings upon you forever, and grant you with all that you desire. Have an amazing Birthday!";
        Intent shareintent2j = new Intent(Intent.ACTION_SEND);
        shareintent2j.setType("text/plain");
        shareintent2j.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2j);
        startActivity(Intent.createChooser(shareintent2j, "Share Message Using/With"));
    }

    private void shareIt2i() {
        // This message has no \n escapes and no non-ASCII characters, so it travels as one plain
        // line.
        String sharebody2i = "Extra reason to smile, I wish your birthday is filled with sunshine of joys, rainbow of smiles and rainfall of laughter. I also pray that for every extra candle on your cake, you receive an extra reason to smile";
        Intent shareintent2i = new Intent(Intent.ACTION_SEND);
        shareintent2i.setType("text/plain");
        shareintent2i.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2i);
        startActivity(Intent.createChooser(shareintent2i, "Share Message Using/With"));
    }

    private void shareIt2h() {
        // This is a love message, not a birthday one. The curly quotes around LOVE and the
        // ellipsis are non-ASCII and need UTF-8 source encoding.
        String sharebody2h = "When a simple name conquers your whole mind, when you feel cold and warm at the same time, when you read over the same line for the tenth time, when your heart and thoughts somehow appear to rhyme, and when a simple name conquers your whole mind, then you are in deep trouble my friend… you are in what is call “LOVE”";
        Intent shareintent2h = new Intent(Intent.ACTION_SEND);
        shareintent2h.setType("text/plain");
        shareintent2h.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2h);
        startActivity(Intent.createChooser(shareintent2h, "Share Message Using/With"));
    }

    private void shareIt2g() {
        // Worked example: the six \n escapes split this text into six lines, ending with "HAPPY
        // BIRTHDAY". The second and fourth lines keep a trailing space before their break because
        // the space sits before the escape.
        String sharebody2g = "My Birthday wish for you\nMay your spirit keep the freedom of a butterfly in spring. \nMay your heart be filled always with the joys of simple things\nMay your essence claim the freshness of the new laid morning dew. \nAll of these and more is my Birthday wish for YOU!\nHAPPY BIRTHDAY\n";
        Intent shareintent2g = new Intent(Intent.ACTION_SEND);
        shareintent2g.setType("text/plain");
        shareintent2g.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2g);
        startActivity(Intent.createChooser(shareintent2g, "Share Message Using/With"));
    }

    private void shareIt2f() {
        // Worked example: eight \n escapes give eight lines, from "Moments to cherish" down to
        // "Happy Birthday Dear!". The seventh line keeps its space before the break.
        String sharebody2f = "Moments to cherish\nA SMILE on your FACE\nA SPRING in your STEP\nA SONG in your HEART\nJoys to hold Dear\nLoved ones to hold Near\nMoments to Cherish all through the Year. \nHappy Birthday Dear!\n";
        Intent shareintent2f = new Intent(Intent.ACTION_SEND);
        shareintent2f.setType("text/plain");
        shareintent2f.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2f);
        startActivity(Intent.createChooser(shareintent2f, "Share Message Using/With"));
    }

    private void shareIt2e() {
        // Worked example: the first line runs to "smooth for U, " and the message continues over
        // six more lines, seven in all. The text ends with a trailing line break after "Warm
        // wishes for a Happy Birthday!".
        String sharebody2e = "Warm wishes for a happy birthday. May every path be smooth for U, \nMay every corner bring you happy surprises, \nMay every day put a smile on your face,\nMay every friend bring you peace and joy,\nMay you get whatever you always wished for,\nAnd may you never forget Me!\nWarm wishes for a Happy Birthday!\n";
        Intent shareintent2e = new Intent(Intent.ACTION_SEND);
        shareintent2e.setType("text/plain");
        shareintent2e.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2e);
        startActivity(Intent.createChooser(shareintent2e, "Share Message Using/With"));
    }

    private void shareIt2d() {
        // This text has no \n escapes. Its ellipsis is a single Unicode character that needs UTF-8
        // source encoding.
        String sharebody2d = "My Birthday wishes for you… Cakes to delight U. Balloons to raise your spirits higher. Gifts to bring U tickling surprises. Candles to brighten your life with joy. All these are my wishes 4 U on your BIRTHDAY!";
        Intent shareintent2d = new Intent(Intent.ACTION_SEND);
        shareintent2d.setType("text/plain");
        shareintent2d.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2d);
        startActivity(Intent.createChooser(shareintent2d, "Share Message Using/With"));
    }

    private void shareIt2c() {
        // Although it sits in this birthday screen, this text is a Raksha Bandhan greeting.
        String sharebody2c = "Have a blessed rakhi. May this Rahki bring you everything you desire and whatever you dream of. May success accompany you in every step that you take. Have a Blessed Rakhi!";
        Intent shareintent2c = new Intent(Intent.ACTION_SEND);
        shareintent2c.setType("text/plain");
        shareintent2c.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2c);
        startActivity(Intent.createChooser(shareintent2c, "Share Message Using/With"));
    }

    private void shareIt2b() {
        // This Raksha Bandhan greeting is split into three lines by its \n escapes, and its curly
        // apostrophe needs UTF-8 source encoding.
        String sharebody2b = "Please accept me. You are so cute and adorable, can’t help forming a relationship with you Darling?\nPlease accept me as your dearest and Sweetest Behna!\nHappy Raksah Bandhan!!!\n";
        Intent shareintent2b = new Intent(Intent.ACTION_SEND);
        shareintent2b.setType("text/plain");
        shareintent2b.putExtra(android.content.Intent.EXTRA_TEXT, sharebody2b);
        startActivity(Intent.createChooser(shareintent2b, "Share Message Using/With"));
    }
}
