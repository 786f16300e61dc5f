/*
 * Shows a list of sixteen buttons, and each one shares a fixed wedding- or marriage-themed text
 * through the system share sheet. onCreate inflates the layout and titles the action bar. It then
 * gives every button the same asset font and a click listener that calls that button's own private
 * share method. Each share method builds a fresh ACTION_SEND intent carrying plain text and opens
 * a chooser, so the user picks the receiving app. The methods share no fields, so the order of
 * clicks does not matter.
 */
package com.sms.adeosun.hottesttextmessage;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields. All behaviour is wired once in onCreate, and each button maps one-to-one to a
 * shareIt method with the same suffix, from aa through ap.
 */
public class WeddingText extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the AppCompat delegate is set up
        // before the layout and action bar are used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null and the next setTypeface call throws.
        setContentView(R.layout.activity_wedding_text);
        // The title is set in code, so it replaces any label the manifest gives this activity.
        getSupportActionBar().setTitle("Wedding Text");

        // Every button follows the same three steps: look it up by id, apply the font, attach a
        // listener. The id must exist in activity_wedding_text, or the null result breaks the next
        // line.
        Button btn1aa = findViewById(R.id.btn1aa);
        // The font path is resolved against the app's assets folder. If the file is absent,
        // createFromAsset throws at runtime, so the screen fails to open rather than falling back
        // to the default font.
        btn1aa.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        // An anonymous listener is used per button. Its only job is to forward the click to the
        // matching share method, keeping the intent-building code out of onCreate.
        btn1aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1aa();


            }
        });


        // Same pattern as the first button, but wired to shareIt1ab. To add a message, repeat
        // these three steps with a new layout id and a new share method.
        Button btn1ab = findViewById(R.id.btn1ab);
        btn1ab.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ab();


            }
        });

        Button btn1ac = findViewById(R.id.btn1ac);
        btn1ac.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ac();


            }
        });
        Button btn1ad = findViewById(R.id.btn1ad);
        btn1ad.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ad();


            }
        });
        // The fifth button, sending the doctor dialogue built in shareIt1ae.
        Button btn1ae = findViewById(R.id.btn1ae);
        btn1ae.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ae();


            }
        });

        Button btn1af = findViewById(R.id.btn1af);
        btn1af.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1af.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1af();


            }
        });

        Button btn1ag = findViewById(R.id.btn1ag);
        btn1ag.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ag();


            }
        });
        Button btn1ah = findViewById(R.id.btn1ah);
        btn1ah.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ah();


            }
        });

        // The ninth button. Its share method differs from the others only in having no blank line
        // before the intent is created.
        Button btn1ai = findViewById(R.id.btn1ai);
        btn1ai.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ai();


            }
        });
        Button btn1aj = findViewById(R.id.btn1aj);
        btn1aj.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1aj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1aj();


            }
        });
        Button btn1ak = findViewById(R.id.btn1ak);
        btn1ak.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ak();


            }
        });

        Button btn1al = findViewById(R.id.btn1al);
        btn1al.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1al.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1al();


            }
        });

        // The thirteenth button, wired to the give-and-take message.
        Button btn1am = findViewById(R.id.btn1am);
        btn1am.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1am.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1am();


            }
        });
        Button btn1an = findViewById(R.id.btn1an);
        btn1an.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1an.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1an();


            }
        });
        Button btn1ao = findViewById(R.id.btn1ao);
        btn1ao.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ao();


            }
        });

        // The last button wired here. Its id must also be declared in the layout, and nothing else
        // lists the buttons, so a new one has to be added both there and in this method.
        Button btn1ap = findViewById(R.id.btn1ap);
        btn1ap.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/weddingfontt.ttf"));
        btn1ap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIt1ap();


            }
        });
    }

    /**
     * Shares a two-line wedding wish. Like every share method, it reads no input and returns
     * nothing; the text is fixed in the code.
     */
    private void shareIt1ap() {

        // A new intent is built on each click, so extras from an earlier share never carry over.
        Intent sendIntent = new Intent();
        // ACTION_SEND asks for any activity that can receive shared content, rather than naming a
        // target app.
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text goes in EXTRA_TEXT, the standard extra that receiving apps read for the message
        // body. The embedded \n breaks survive into apps that keep line breaks.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Heart filled wishes on your wedding;\n" +
                "Hoping the best for you two today and forever…. “Happy Married Life”  \n");
        // The MIME type limits the chooser to apps that declare they accept plain text. Without
        // it, matching relies on the action alone.
        sendIntent.setType("text/plain");
        // Wrapping the intent in createChooser shows the picker on every click, even if the user
        // chose a default app before. The second argument is the picker's heading.
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ao() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // This single-line message has no \n, so it arrives as one paragraph.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "You are deep inside my heart and in my thoughts you dwell. Our togetherness keeps life blooming… Happy Anniversary!");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1an() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The two string literals are joined with +, and each ends in \n, so the shared text has
        // two lines plus a trailing newline.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Why in wedding ceremony woman sits on left and man on right???\n" +
                "Because according to balance sheet, all assets are on right side and liabilities on left side!!!\n");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1am() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // One long literal with no line breaks. Receiving apps wrap it themselves.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "A successful marriage is based on give and take: where husband gives money, gifts, dresses and wife takes it and where wife gives advices, lectures, tensions and husband takes it");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1al() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // A question-and-answer text split over two lines by the \n at the end of the first
        // literal.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Why do couples hold hands during their wedding day???\n" +
                "It is just a formality, like two boxers shaking hands before the fight begins\n");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ak() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Sent as one line. The setType and createChooser steps below match every other method.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "From this day, God has given you another shoulder to support you. May your mutual love take you to the heights of successes! Happy Married Life");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1aj() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Four literals are concatenated into four lines. The trailing spaces before some \n
        // characters are kept in the shared text as they are.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Every boy wish…\n" +
                "I’m not a Prince but my Life-Partner should be a Princess. \n" +
                "Real boy wish…\n" +
                "My Life-Partner may not be a Princess but I promise I’ll treat her like a Princess\n");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ai() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The intent is created straight after the method opens, with the same action, type and
        // chooser title as the rest.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "True relatives always stand behind you during bad times. Check your marriage Album, all your relatives were standing behind you!!!");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ah() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // A two-line dialogue. The \n after the first speaker's line puts each speaker on a
        // separate line in the shared text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Wife: Darling, today is our anniversary, what should we do?\n" +
                "Husband: Let us stand in silence for 2 minutes\n");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ag() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Curly apostrophes are sent as the same Unicode characters written in the source. No
        // escaping or encoding is applied here.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "It’s funny when people discuss LOVE MARRIAGE vs ARRANGED. It’s like asking someone, If suicide is better or being murdered");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1af() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Four lines, with quotation lines placed between the narrative lines. Each literal ends
        // in \n, so the text ends with a newline.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Man before marriage is like Airtel…\n" +
                "“Aisi Azaadi Aur Kahaan”\n" +
                "After Marriage, He’s like Hutch…\n" +
                "“Wherever u go our network follows”\n");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ae() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Four dialogue lines joined with +. A blank line follows before setType, which does not
        // affect the result.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Man: Is there any way for long life?\n" +
                "Doctor: Get married\n" +
                "Man: Will it help?\n" +
                "Doctor: No, but the thought of long life will never come\n");

        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ad() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // One long literal. The emoticon characters at the end are sent exactly as written.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "A boy thought of suicide, he drank poison, but his Father saved him. He hanged, but his Mother saved him…He met with an accident, Doctor saved him. He jumped into a well, Gardener saved him. At last, He got married, and now no one could save him :D :P");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ac() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // A heading line followed by a two-line dialogue, giving three lines in total.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "AFTER ENGAGEMENT\n" +
                "Girl: Now stop looking at other girls, u r committed now!\n" +
                "Boy: Oho wt do u mean, if I am on diet, that doesn’t mean that I can’t look at MENU….:-D\n");

        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));
    }

    private void shareIt1ab() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text opens with a stray single quote mark, which is sent exactly as written in the
        // literal.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "‘Boy: You look exactly like my WIFE…\n" +
                "Girl: Oh… What’s your Wife’s name?\n" +
                "Boy: I’m not married yet…=p\n" +
                "Moral: Learn New Methods To Propose…!\n");

        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));

    }

    private void shareIt1aa() {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Four lines, with the heading line placed last. This is the method called by the first
        // button, btn1aa.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "TWO eyes but they see one vision, \n" +
                "TWO ears but they listen one sound, \n" +
                "Likewise you two are different but now onwards you will live one life!!!\n" +
                "WEDDING WISHES\n");

        sendIntent.setType("text/plain");
        // As in the other methods, startActivity receives the chooser intent, not sendIntent, so
        // the picker always appears before any app opens.
        startActivity(Intent.createChooser(sendIntent, "Share Message Using/With"));

    }

}
