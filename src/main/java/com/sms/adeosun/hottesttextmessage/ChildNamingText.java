/*
 * Shows eight buttons in a bundled OpenType font, each of which shares one fixed congratulation
 * text about a new baby through the system share chooser. onCreate sets the layout and title, then
 * wires each button to a private method that builds a plain-text send intent and opens the
 * chooser. The methods share no fields, so taps can come in any order and repeat without affecting
 * each other.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ChildNamingText extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its window and support
        // action bar there, and getSupportActionBar below relies on them.
        super.onCreate(savedInstanceState);
        // The layout has to come before the lookups, since the button ids below are searched for
        // in this content view.
        setContentView(R.layout.activity_child_naming_text);
        getSupportActionBar().setTitle("Child Naming Text");

        // Ids pair with methods by suffix, btn4s through btn4z to shareIt4s through shareIt4z.
        Button btn4s = findViewById(R.id.btn4s);
        // The asset path must match the file name and extension exactly, here .otf rather than the
        // .ttf used by the other screens; a wrong path makes createFromAsset throw, and the screen
        // fails to open.
        btn4s.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        // Each listener is a separate anonymous class that only calls its share method, so
        // changing a message never touches this wiring.
        btn4s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4s();
            }
        });

        Button btn4t = findViewById(R.id.btn4t);
        btn4t.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        btn4t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt4t();
            }
        });
        Button btn4u = findViewById(R.id.btn4u);
        btn4u.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        btn4u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4u();
            }
        });
        Button btn4v = findViewById(R.id.btn4v);
        btn4v.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        btn4v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4v();
            }
        });
        Button btn4w = findViewById(R.id.btn4w);
        btn4w.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        btn4w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4w();
            }
        });
        Button btn4x = findViewById(R.id.btn4x);
        btn4x.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        btn4x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4x();
            }
        });
        Button btn4y = findViewById(R.id.btn4y);
        btn4y.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        btn4y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4y();
            }
        });
        // btn4z is the last button. A new message needs a matching button id in the layout, a
        // block like this one, and its own share method.
        Button btn4z = findViewById(R.id.btn4z);
        btn4z.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/childnaming.otf"));
        btn4z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt4z();
            }
        });
    }

    private void shareIt4z() {
        // A new intent is made on each tap, so extras from an earlier share never carry over.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The text goes out as EXTRA_TEXT exactly as spelled here; this code applies no formatting
        // or trimming before the chooser and the target app receive it.
        share.putExtra(Intent.EXTRA_TEXT,"Past is not important, “so is future. Be happy and just smile as you have one of the best "
                + "gifts that one can have. Many congrats on the birth of the baby");
        // The chooser title is the same literal string in every share method, so changing it means
        // editing each one.
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt4y() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Three literal parts are joined at compile time, and each part after the first starts
        // with its own space; without those spaces the words would run together at the joins.
        share.putExtra(Intent.EXTRA_TEXT,"Babies are the best gifts which God provides to us. " +
                "Wishing you all the best on this new gift of yours." +
                " I hope they will grow up and be as strong as you");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));

    }

    private void shareIt4x() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"The arrival of a new member must always be welcomed. I am "
                + "taking this opportunity to welcome the newest member of your family. May God make "
                + "your family a happy family");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));

    }

    private void shareIt4w() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Five parts are concatenated, so moving a space out of a part would merge two words in
        // the shared message.
        share.putExtra(Intent.EXTRA_TEXT,"Babies are the most precious baby allows you to have "
                + "healthy delivery and grow happily!" +
                " Stay blessed and cheerful! Accept my congratulation on this great occasion New Mom!"
                + " Congratulations on the arrival of the new member in your family."
                + " Wish your family a very happy time together");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));

    }

    private void shareIt4v() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"Your Barbie doll is the e- card of joy for you. We " +
                "all are waiting for her eagerly to look into her small blue eyes." +
                " Stay cheerful Diana, having the baby is the most wonderful experience in life." +
                " So live every moment with Great Spirit");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));

    }

    private void shareIt4u() {

        // Follows the same steps as the other methods (action, MIME type, text extra, then
        // chooser); only the text differs.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"Your unborn baby is the happiness and the blooming flower " +
                "in your life. Good luck and best wishes for the safe delivery. I am pretty excited about"
                +" the arrival of the new baby girl. Have a great time and enjoy every moment of your"
                +" valuable time Sonia");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt4t() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"Just to let you know we share in the happiness of the"
                +" beautiful new life you have created! "
                + "Our love is with your new family. "
                + "The journey of pregnancy goes on step by step; you will clear all painful "
                + "stages with your great smile!" +
                " I pray for the beautiful and joyful baby for YOU Emma. May God bless you with all the happiness in the world");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt4s() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"When a baby enters this world, into your life a baby can make you forget"
                + " your worries and strife. It I really doesn't matter whether it's a girl or a boy"
                + " A baby will melt your heart and bring you joy!"
                + " So shower a baby with love, every single day. Show a baby you truly care-there's"
                + " so many ways");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }
}
