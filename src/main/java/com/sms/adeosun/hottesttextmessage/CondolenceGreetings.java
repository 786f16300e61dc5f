/*
 * Shows eleven buttons in a bundled font and, on a tap, hands one fixed sympathy message to the
 * system share chooser. onCreate inflates the layout and sets the title, then binds each button to
 * its own private method. Each method builds a plain-text ACTION_SEND intent with its message and
 * starts a chooser for it. Nothing is stored between calls, so the only link from a button to its
 * text is the click listener set up here.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class CondolenceGreetings extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so that the activity's window and support action bar exist
        // before setContentView and getSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the R.id.btn1a to btn1k lookups below find views;
        // without it, each findViewById would return null and the setTypeface call after it would
        // throw a NullPointerException.
        setContentView(R.layout.activity_condolence_greetings);
        // The title is a plain string, not a string resource, so it is not translated along with
        // the app's resources.
        getSupportActionBar().setTitle("Condolence Greetings");

        // The id suffix links a button to its method: btn1a calls shareIt1a, up to btn1k calling
        // shareIt1k.
        Button btn1a = findViewById(R.id.btn1a);
        // createFromAsset reads fonts/shloprg.ttf from the assets folder. It is called once per
        // button, so eleven loads happen as the screen opens, and a missing file throws a
        // RuntimeException that stops onCreate.
        btn1a.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        // The listener captures nothing from onCreate and calls shareIt1a on this activity, which
        // is why the share methods can stay private.
        btn1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt1a();
            }
        });

        Button btn1b = findViewById(R.id.btn1b);
        btn1b.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1b();
            }
        });
        Button btn1c = findViewById(R.id.btn1c);
        btn1c.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1c();
            }
        });
        Button btn1d = findViewById(R.id.btn1d);
        btn1d.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1d();
            }
        });
        Button btn1e = findViewById(R.id.btn1e);
        btn1e.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1e();
            }
        });
        Button btn1f = findViewById(R.id.btn1f);
        btn1f.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1f();
            }
        });
        Button btn1g = findViewById(R.id.btn1g);
        btn1g.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1g();
            }
        });
        Button btn1h = findViewById(R.id.btn1h);
        btn1h.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1h();
            }
        });
        Button btn1i = findViewById(R.id.btn1i);
        btn1i.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1i();
            }
        });
        Button btn1j = findViewById(R.id.btn1j);
        btn1j.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIt1j();
            }
        });
        // This is the last binding. Adding a twelfth message means a new button id in the layout,
        // another block here, and a matching shareIt method.
        Button btn1k = findViewById(R.id.btn1k);
        btn1k.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shloprg.ttf"));
        btn1k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                shareIt1k();
            }
        });
    }

    /**
     * The methods are declared in reverse order, from 1k down to 1a, but the order of declaration
     * has no effect on which button calls which.
     */
    private void shareIt1k()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        // text/plain makes the chooser list only apps that accept plain text through ACTION_SEND;
        // an app that takes only images would not appear.
        share.setType("text/plain");
        // The message parts are constants joined by the compiler, so the whole text is a single
        // string sent in EXTRA_TEXT.
        share.putExtra(Intent.EXTRA_TEXT,"Please accept my deepest condolence to you and your " +
                "family in the loss of your aunt. I am sorry I could not come but just want to let" +
                " you know that your aunt was a very special lady and will always be remembered");
        // createChooser forces the system picker on every tap, even if the user has set a default
        // app for sending text; the second argument is used as the picker's title.
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1j()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Four parts are joined with the space kept at the end of each earlier part, as in "life,
        // " + "time".
        share.putExtra(Intent.EXTRA_TEXT,"When we lose such a special person in our life, " +
                "time seems to stop. However, it is important that we start to live again with " +
                "a smile on your face so that we can make his soul happy, as he is still looking at " +
                "us even if we can’t");
        // startActivity returns right away, ending the click handling; the share itself happens in
        // whichever app the user picks.
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1i()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"I am sorry to hear that you lost your sister like this. " +
                "May God gives you and your family the strength to overcome the situation");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1h()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"I understand that it is a rough time that you are " +
                "going through. Just want to say that I am right here for you and will pray to " +
                "God so that you can handle it well. May your grandma’s soul rest in peace");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));

    }

    private void shareIt1g()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The \n escapes split the verse into lines, and the one at the end leaves a trailing line
        // break in the sent text.
        share.putExtra(Intent.EXTRA_TEXT,"Death leaves a heartache, no one can heal;\n"
                + "But love given by the person who is no more" +
                " leaves a memory no one can steal \n");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1f()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"If tears could build a stairway, and memories a lane, " +
                "I’d walk right up to heaven and bring you home again");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1e()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Seven \n escapes make seven lines, the last with a trailing newline. The first two
        // literal parts join with a space and no \n, so "with those we loved;" stays on the first
        // line.
        share.putExtra(Intent.EXTRA_TEXT,"Memory can tell us only what we were, in company with those " +
                "we loved;\n"
                + "It cannot help us find out what each of us,\n"
                + "Alone must now become.\n"
                + "Yet, no person is really alone; \n"
                + "Those who live no more still echo\n"
                + "Within our thoughts and words,\n"
                + "And what they did has become woven" +
                " into what we are\n");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1d()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The sentences run across parts with the join spaces inside the parts, so the sent text
        // reads as one paragraph with no line breaks.
        share.putExtra(Intent.EXTRA_TEXT,"We will pray for you and your family. "
                + "God has a reason to all that he does, may be this time" +
                " he decided for your mum so that she can take rest however," +
                " she will always be a part of our thoughts and will be cherished in our heart");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1c()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"May you get the strength to handle the situation" +
                " in the best way possible. Your dad was a great human and I am sure that was "
                + "the most wonderful dad in the world." +
                " However, at this time it is important that you help your family come over with the situation," +
                " so that you can make him proud");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }
    private void shareIt1b()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"The best way to remember someone is to do it with a " +
                "smile on your face. You will not be able to do it soon but at least try " +
                "and this will make the soul of the one who has gone happy");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));
    }

    private void shareIt1a()
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Built the same way as every other method here, with only the EXTRA_TEXT string
        // differing, so any change to the sharing steps has to be made in all eleven.
        share.putExtra(Intent.EXTRA_TEXT,"I know how you would be feeling on the sudden demise of " +
                "your dear daughter. She was a sweet and charming little girl, who" +
                " was always able to bring a smile on my face." +
                " May her soul rest in peace");
        startActivity(Intent.createChooser(share, "Share Message Using/With"));

    }
}
