/*
 * Shows twenty text messages on one screen and lets the user copy or share each one. onCreate
 * inflates the layout, looks up the twenty send icons, starts loading a banner ad, and gives each
 * copy icon a listener that reads the text of its paired TextView at tap time and puts it on the
 * clipboard. The twenty public se methods each share a fixed string resource, z101 to z120,
 * through an ACTION_SEND intent rather than reading any TextView. onDestroy releases the banner,
 * so adView must have been assigned by onCreate before the activity ends.
 */
package com.cyvavex.ma_babar_sms;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The layout activity_page6 must contain the ids send1 to send20, copy1 to copy20, text1 to text20
 * and ad_view. Any id that is absent makes findViewById return null, and the next method call on
 * that reference throws.
 */
public class Page6 extends AppCompatActivity
{
    /**
     * Handles for the twenty send icons, filled by the block at the top of onCreate; index n holds
     * the view with id send n.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5;
    ImageButton sendButton6, sendButton7, sendButton8, sendButton9, sendButton10;
    ImageButton sendButton11, sendButton12, sendButton13, sendButton14, sendButton15;
    ImageButton sendButton16, sendButton17, sendButton18, sendButton19, sendButton20;

    /**
     * Assigned in onCreate and released in onDestroy; it stays null until the lookup in onCreate
     * has run.
     */
    private AdView adView;
    /**
     * The copy listeners read these fields when a tap happens, not when the listener is made. If
     * the text in a view changes while the page is open, the copy takes the text shown at the
     * moment of the tap.
     */
    private TextView messageText1, messageText2, messageText3, messageText4, messageText5;
    private TextView messageText6, messageText7, messageText8, messageText9, messageText10;
    private TextView messageText11, messageText12, messageText13, messageText14, messageText15;
    private TextView messageText16, messageText17, messageText18, messageText19, messageText20;

    /**
     * Each copy button is kept only so a listener can be attached to it; button n always copies
     * from messageText n.
     */
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5;
    private ImageButton copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;
    private ImageButton copyButton11, copyButton12, copyButton13, copyButton14, copyButton15;
    private ImageButton copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * The order of steps matters: setContentView must come before every findViewById, because the
     * lookups search the view tree that it inflates. A lookup done earlier would return null, and
     * the first setOnClickListener on that null would throw and stop the activity from starting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call here and throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);

        {
            // The extra braces only form a block; the twenty lookups inside have the same effect
            // as if they stood directly in onCreate. Each field n is paired with id send n.
            sendButton1 = findViewById(R.id.send1);
            sendButton2 = findViewById(R.id.send2);
            sendButton3 = findViewById(R.id.send3);
            sendButton4 = findViewById(R.id.send4);
            sendButton5 = findViewById(R.id.send5);
            sendButton6 = findViewById(R.id.send6);
            sendButton7 = findViewById(R.id.send7);
            sendButton8 = findViewById(R.id.send8);
            sendButton9 = findViewById(R.id.send9);
            sendButton10 = findViewById(R.id.send10);
            sendButton11 = findViewById(R.id.send11);
            sendButton12 = findViewById(R.id.send12);
            sendButton13 = findViewById(R.id.send13);
            sendButton14 = findViewById(R.id.send14);
            sendButton15 = findViewById(R.id.send15);
            sendButton16 = findViewById(R.id.send16);
            sendButton17 = findViewById(R.id.send17);
            sendButton18 = findViewById(R.id.send18);
            sendButton19 = findViewById(R.id.send19);
            sendButton20 = findViewById(R.id.send20);
        }

        //Initialize AdView
        adView = findViewById(R.id.ad_view);
        //Loading ad;
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdRequest is built with defaults and loadAd returns at once, while the ad arrives
        // later. onCreate therefore goes on to wire the copy buttons without waiting for the
        // network.
        adView.loadAd(adRequest);

        // The pattern set up here repeats for all twenty pairs: text n is fetched just before copy
        // n, and copy n's listener reads text n. For example, a tap on copy3 copies the contents
        // of text3.
        messageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // The anonymous listener holds an implicit reference to this activity, which is how it
        // reaches messageText1 and getSystemService.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence, and toString keeps only its characters without
                // any styling spans. An empty view gives an empty string, which is still copied,
                // and the toast still appears.
                String string = messageText1.getText().toString();

                // The clipboard service is fetched again on each tap rather than stored in a
                // field. The cast matches the android.content.ClipboardManager that this file
                // imports.
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // setText replaces whatever the clipboard held before with this plain text.
                clipboardManager.setText(string);

                // Page6.this is needed because inside the anonymous class plain this refers to the
                // listener, which is not a Context. The message is a short Bengali confirmation
                // shown for the short toast duration.
                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Second pair, wired the same way as the first; each listener names its own field, so
        // changing one block does not affect the others.
        messageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText2.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // To renumber a pair, both ids in the pair must change together; otherwise copy n would
        // copy from a different text view than the one beside it.
        messageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText3.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText4.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText5.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Each pair's lookups run before its listener is set, so the field is already filled by
        // the time any tap can reach the listener.
        messageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText6.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText7.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText8.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText9.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Tenth pair. Taps are delivered on the main thread after onCreate returns, so none of
        // these listeners can run while the lookups are still in progress.
        messageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText10.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText11.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText12.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText13.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // The toast text is written out in each of the twenty listeners, so changing the wording
        // means editing every block.
        messageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText14.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText15.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText16.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText17.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText18.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        messageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText19.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Last pair. onCreate ends after this block; everything set up here lives as long as the
        // activity.
        messageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string = messageText20.getText().toString();

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(string);

                Toast.makeText(Page6.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * adView.destroy runs first, while the activity is still intact, and the platform's own
     * teardown follows.
     */
    @Override
    protected void onDestroy() {
        // Free the banner when the page ends, so that it holds nothing once the activity is gone.
        adView.destroy();
        // Calling the superclass last lets the activity's own cleanup run after the banner has
        // been released.
        super.onDestroy();
    }
    /**
     * The public method with one View parameter is the signature Android requires for a method
     * named by a layout's onClick attribute; the view argument is ignored. The share text comes
     * from the resource z101, not from text1, so the two show the same words only if the resource
     * and the layout agree.
     */
    public void se1(View view)
    {
        // Builds the send intent; se n always puts resource z(100 + n) in EXTRA_TEXT, so se1 uses
        // z101 and se20 uses z120.
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        // The MIME type text/plain limits the offered apps to those that declare they accept
        // plain-text sends.
        intentShareMessage.setType("text/plain");
        // getString resolves the resource for the current locale and configuration at the moment
        // of the tap.
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z101));
        // This starts the intent directly, without Intent.createChooser, so the system either
        // shows its resolver or opens a default app. If no app accepts the intent, startActivity
        // throws ActivityNotFoundException, and this method does not catch it.
        startActivity(intentShareMessage);
    }

    /**
     * Same steps as se1; only the resource changes, here z102.
     */
    public void se2(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z102));
        startActivity(intentShareMessage);
    }

    public void se3(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z103));
        startActivity(intentShareMessage);
    }

    /**
     * Fourth entry in the series: z104, following the rule that se n maps to z(100 + n).
     */
    public void se4(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z104));
        startActivity(intentShareMessage);
    }

    public void se5(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z105));
        startActivity(intentShareMessage);
    }

    /**
     * Adding a message means adding both a resource z1nn and a matching se method here, because
     * nothing looks these up by index.
     */
    public void se6(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z106));
        startActivity(intentShareMessage);
    }

    public void se7(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z107));
        startActivity(intentShareMessage);
    }

    public void se8(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z108));
        startActivity(intentShareMessage);
    }

    public void se9(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z109));
        startActivity(intentShareMessage);
    }

    /**
     * Tenth entry: z110. The MIME type and action stay the same across all twenty methods.
     */
    public void se10(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z110));
        startActivity(intentShareMessage);
    }

    public void se11(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z111));
        startActivity(intentShareMessage);
    }

    public void se12(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z112));
        startActivity(intentShareMessage);
    }

    public void se13(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z113));
        startActivity(intentShareMessage);
    }

    /**
     * z114; the same uncaught ActivityNotFoundException applies whenever no app accepts plain-text
     * sends.
     */
    public void se14(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z114));
        startActivity(intentShareMessage);
    }

    public void se15(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z115));
        startActivity(intentShareMessage);
    }

    public void se16(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z116));
        startActivity(intentShareMessage);
    }

    public void se17(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z117));
        startActivity(intentShareMessage);
    }

    /**
     * z118; each tap builds a new Intent, so no state carries over between shares.
     */
    public void se18(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z118));
        startActivity(intentShareMessage);
    }

    public void se19(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z119));
        startActivity(intentShareMessage);
    }

    /**
     * Last method of the series: n = 20 maps to z120. Together with copy20 and text20, this
     * completes the twentieth message's controls.
     */
    public void se20(View view)
    {
        Intent intentShareMessage = new Intent(Intent.ACTION_SEND);
        intentShareMessage.setAction(Intent.ACTION_SEND);
        intentShareMessage.setType("text/plain");
        intentShareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.z120));
        startActivity(intentShareMessage);
    }
}
