/*
 * Shows twenty short texts on one page, each with a copy button and a share handler, under a
 * banner ad. onCreate inflates the layout, looks up the views, starts the ad load and attaches one
 * click listener per copy button. Each listener reads its paired text view when clicked, puts that
 * text on the system clipboard and shows a brief toast. The twenty public seN methods each build a
 * plain-text ACTION_SEND intent carrying one string resource and start it, so the user picks the
 * app that sends it. onDestroy releases the banner, which onCreate must have set up first.
 */
package com.cyvavex.ma_babar_sms;

import android.content.ClipboardManager;
import android.content.Context;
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
 * The system constructs this activity and calls onCreate before any view exists to be clicked, so
 * every field a copy listener reads is assigned by the time it runs. The banner is a field, not a
 * local, because onCreate loads it and onDestroy must reach the same instance.
 */
public class Page10 extends AppCompatActivity {

    // Declaration of the Ad View
    private AdView adView;


    /**
     * Text views for paragraphs 1 to 20. Copy listener N reads messageTextN at the moment of the
     * click, so the clipboard gets whatever the view shows then, not what the layout first held.
     */
    private TextView messageText1;
    private TextView messageText2;
    private TextView messageText3;
    private TextView messageText4;
    private TextView messageText5;
    private TextView messageText6;
    private TextView messageText7;
    private TextView messageText8;
    private TextView messageText9;
    private TextView messageText10;
    private TextView messageText11;
    private TextView messageText12;
    private TextView messageText13;
    private TextView messageText14;
    private TextView messageText15;
    private TextView messageText16;
    private TextView messageText17;
    private TextView messageText18;
    private TextView messageText19;
    private TextView messageText20;
    /**
     * Copy buttons, paired by number with the text views above: the listener on copyButtonN reads
     * messageTextN and no other.
     */
    private ImageButton copyButton1;
    private ImageButton copyButton2;
    private ImageButton copyButton3;
    private ImageButton copyButton4;
    private ImageButton copyButton5;
    private ImageButton copyButton6;
    private ImageButton copyButton7;
    private ImageButton copyButton8;
    private ImageButton copyButton9;
    private ImageButton copyButton10;
    private ImageButton copyButton11;
    private ImageButton copyButton12;
    private ImageButton copyButton13;
    private ImageButton copyButton14;
    private ImageButton copyButton15;
    private ImageButton copyButton16;
    private ImageButton copyButton17;
    private ImageButton copyButton18;
    private ImageButton copyButton19;
    private ImageButton copyButton20;
    /**
     * Looked up from ids send1 to send20 in onCreate; the share behaviour for paragraph N lives in
     * method seN near the end rather than in a listener set here.
     */
    ImageButton sendButton1;
    ImageButton sendButton2;
    ImageButton sendButton3;
    ImageButton sendButton4;
    ImageButton sendButton5;
    ImageButton sendButton6;
    ImageButton sendButton7;
    ImageButton sendButton8;
    ImageButton sendButton9;
    ImageButton sendButton10;
    ImageButton sendButton11;
    ImageButton sendButton12;
    ImageButton sendButton13;
    ImageButton sendButton14;
    ImageButton sendButton15;
    ImageButton sendButton16;
    ImageButton sendButton17;
    ImageButton sendButton18;
    ImageButton sendButton19;
    ImageButton sendButton20;


    /**
     * Runs once per instance. When the system recreates the activity, as on a rotation, a new
     * instance repeats every step below with fresh views and listeners; savedInstanceState is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: the lookups search the view tree this call
        // inflates, and run before it they would return null, making the setOnClickListener calls
        // throw.
        setContentView(R.layout.activity_page10);

        // Link XML resources of all the send Buttons
        sendButton1 = findViewById(R.id.send1);
        // A layout lacking one of these ids leaves that field null; no call in this method goes
        // through a send button field, so that would not fail here.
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


        // For Adview
        adView = findViewById(R.id.ad_view);
        // A default request with no extra options. loadAd returns at once and the banner fills in
        // when an ad arrives, so the copy listeners below are attached without waiting on the
        // network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Text and Copy For Paragraph 1
        messageText1 = findViewById(R.id.text1);
        // Each block looks up its text view before attaching the listener, so messageText1 is
        // non-null by the time any click can reach the listener.
        copyButton1 = findViewById(R.id.copy1);

        // The anonymous listener reaches messageText1 through the enclosing activity, so it reads
        // the field's current value on every click rather than a copy taken here.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the view's CharSequence into a plain String, so any styling spans
                // are left behind and only the characters are copied.
                String text = messageText1.getText().toString();
                // The service is fetched on every click rather than cached. The cast is to the
                // android.content.ClipboardManager imported above, whose setText replaces whatever
                // the clipboard held before.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                // Page10.this is needed because a plain this here would be the listener, which is
                // not a Context. The message is one fixed escaped string, the same in all twenty
                // listeners, and it shows only after setText has returned.
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 2
        messageText2 = findViewById(R.id.text2);
        // Paragraph 2 repeats block 1 with index 2, text2 feeding copy2. Each of the twenty
        // listeners is its own anonymous class, so a change to the copy behaviour has to be made
        // in every block alike.
        copyButton2 = findViewById(R.id.copy2);

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index here must match the button's: reading messageText1 in this listener
                // would copy paragraph 1 from button 2 with no error.
                String text = messageText2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 3
        messageText3 = findViewById(R.id.text3);
        // text3 and copy3 pair the same way; the order of lookup before listener holds in every
        // block down to 20.
        copyButton3 = findViewById(R.id.copy3);

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 4
        messageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                // If the view holds an empty string, the clipboard is set to empty text and the
                // toast still appears; no block checks the length of what it copies.
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 5
        messageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 6
        messageText6 = findViewById(R.id.text6);
        // Block 6 shares no state with the others apart from the activity itself; the local names
        // text and clipboardManager are scoped to each onClick and do not clash.
        copyButton6 = findViewById(R.id.copy6);

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 7
        messageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on copy7 writes the same text again; the clipboard keeps only the
                // latest copy from any of the twenty buttons.
                String text = messageText7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 8
        messageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 9
        messageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Paragraph 10
        messageText10 = findViewById(R.id.text10);
        // From paragraph 10 to 20 the ids run text10 to text20 and copy10 to copy20; the field
        // number, the id number and the paragraph number are the same in every block.
        copyButton10 = findViewById(R.id.copy10);

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 11
        messageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 12
        messageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading inside onClick rather than at setup means a view whose text changes
                // after onCreate is copied with its new text.
                String text = messageText12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 13
        messageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 14
        messageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 15
        messageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 16
        messageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 17
        messageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 18
        messageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 19
        messageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // paragraph 20
        messageText20 = findViewById(R.id.text20);
        // The last block; nothing runs after it in onCreate, so the page is fully wired once this
        // listener is set.
        copyButton20 = findViewById(R.id.copy20);

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = messageText20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(text);
                Toast.makeText(Page10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs when the activity is finished or torn down for recreation. The banner is destroyed
     * before super.onDestroy, while the activity has not yet completed its own teardown.
     */
    @Override
    protected void onDestroy() {
        // Free the banner when the page ends, so that it holds nothing once the activity is gone.
        adView.destroy();
        super.onDestroy();
    }


    // Method to share message for paragraph 1
    public void se1(View view) {
        // Public, void and taking one View: the shape Android requires of a method named in a
        // layout's onClick attribute, so seN can be reached from the layout without a listener in
        // code. The view argument is the one that was clicked.
        view.getId();
        // An implicit intent: no target app is named, so the system offers the apps that accept
        // ACTION_SEND with text/plain. With no such app installed, startActivity throws
        // ActivityNotFoundException, which this method does not catch.
        Intent sms1 = new Intent(Intent.ACTION_SEND);
        sms1.setAction(Intent.ACTION_SEND);
        // The type, with the action, decides which apps are offered; the extra added next takes no
        // part in that matching.
        sms1.setType("text/plain");
        // The extra is the text of string z181, looked up from the resources.
        sms1.putExtra(Intent.EXTRA_TEXT, getString(R.string.z181));
        // The receiving app opens over this page; when the user comes back, the page is as it was,
        // since nothing in this method changes its views.
        startActivity(sms1);
    }
    // Method to share message for paragraph 2
    public void se2(View view) {
        // Same as se1, using the string for paragraph 2. Each seN pairs with paragraph N only
        // through its name and the string it sends.
        view.getId();
        // A fresh Intent on each call, so no extra from an earlier share carries over.
        Intent sms2 = new Intent(Intent.ACTION_SEND);
        sms2.setAction(Intent.ACTION_SEND);
        sms2.setType("text/plain");
        sms2.putExtra(Intent.EXTRA_TEXT, getString(R.string.z182));
        startActivity(sms2);
    }
    // Method to share message for paragraph 3
    public void se3(View view) {
        // The text comes from string z183, not from messageText3; if that view shows something
        // else, copying and sharing paragraph 3 give different results.
        view.getId();
        Intent sms3 = new Intent(Intent.ACTION_SEND);
        sms3.setAction(Intent.ACTION_SEND);
        sms3.setType("text/plain");
        sms3.putExtra(Intent.EXTRA_TEXT, getString(R.string.z183));
        startActivity(sms3);
    }
    // Method to share message for paragraph 4
    public void se4(View view) {
        // getString resolves z184 against the current configuration on each call, so after a
        // language change the next share sends the matching translation if the resources hold one.
        view.getId();
        Intent sms4 = new Intent(Intent.ACTION_SEND);
        sms4.setAction(Intent.ACTION_SEND);
        sms4.setType("text/plain");
        sms4.putExtra(Intent.EXTRA_TEXT, getString(R.string.z184));
        startActivity(sms4);
    }
    // Method to share message for paragraph 5
    public void se5(View view) {
        view.getId();
        Intent sms5 = new Intent(Intent.ACTION_SEND);
        sms5.setAction(Intent.ACTION_SEND);
        sms5.setType("text/plain");
        sms5.putExtra(Intent.EXTRA_TEXT, getString(R.string.z185));
        startActivity(sms5);
    }
    // Method to share message for paragraph 6
    public void se6(View view) {
        // Only EXTRA_TEXT is set: no subject, recipient or chooser title goes with the intent.
        view.getId();
        Intent sms6 = new Intent(Intent.ACTION_SEND);
        sms6.setAction(Intent.ACTION_SEND);
        sms6.setType("text/plain");
        sms6.putExtra(Intent.EXTRA_TEXT, getString(R.string.z186));
        startActivity(sms6);
    }
    // Method to share message for paragraph 7
    public void se7(View view) {
        view.getId();
        Intent sms7 = new Intent(Intent.ACTION_SEND);
        sms7.setAction(Intent.ACTION_SEND);
        sms7.setType("text/plain");
        sms7.putExtra(Intent.EXTRA_TEXT, getString(R.string.z187));
        startActivity(sms7);
    }
    // Method to share message for paragraph 8
    public void se8(View view) {
        // startActivity is called on the activity itself, so no new-task flag is needed for the
        // launch.
        view.getId();
        Intent sms8 = new Intent(Intent.ACTION_SEND);
        sms8.setAction(Intent.ACTION_SEND);
        sms8.setType("text/plain");
        sms8.putExtra(Intent.EXTRA_TEXT, getString(R.string.z188));
        startActivity(sms8);
    }
    // Method to share message for paragraph 9
    public void se9(View view) {
        view.getId();
        Intent sms9 = new Intent(Intent.ACTION_SEND);
        sms9.setAction(Intent.ACTION_SEND);
        sms9.setType("text/plain");
        sms9.putExtra(Intent.EXTRA_TEXT, getString(R.string.z189));
        startActivity(sms9);
    }
    // Method to share message for paragraph 10
    public void se10(View view) {
        // Paragraph 10 sends z190. The seN methods share no state, so they can be called in any
        // order and any number of times.
        view.getId();
        Intent sms10 = new Intent(Intent.ACTION_SEND);
        sms10.setAction(Intent.ACTION_SEND);
        sms10.setType("text/plain");
        sms10.putExtra(Intent.EXTRA_TEXT, getString(R.string.z190));
        startActivity(sms10);
    }
    // Method to share message for paragraph 11
    public void se11(View view) {
        view.getId();
        Intent sms11 = new Intent(Intent.ACTION_SEND);
        sms11.setAction(Intent.ACTION_SEND);
        sms11.setType("text/plain");
        sms11.putExtra(Intent.EXTRA_TEXT, getString(R.string.z191));
        startActivity(sms11);
    }
    // Method to share message for paragraph 12
    public void se12(View view) {
        view.getId();
        Intent sms12 = new Intent(Intent.ACTION_SEND);
        sms12.setAction(Intent.ACTION_SEND);
        sms12.setType("text/plain");
        sms12.putExtra(Intent.EXTRA_TEXT, getString(R.string.z192));
        startActivity(sms12);
    }
    // Method to share message for paragraph 13
    public void se13(View view) {
        // R.string.z193 exists only when that resource does, so a removed string shows up as a
        // build error here rather than at run time.
        view.getId();
        Intent sms13 = new Intent(Intent.ACTION_SEND);
        sms13.setAction(Intent.ACTION_SEND);
        sms13.setType("text/plain");
        sms13.putExtra(Intent.EXTRA_TEXT, getString(R.string.z193));
        startActivity(sms13);
    }
    // Method to share message for paragraph 14
    public void se14(View view) {
        view.getId();
        Intent sms14 = new Intent(Intent.ACTION_SEND);
        sms14.setAction(Intent.ACTION_SEND);
        sms14.setType("text/plain");
        sms14.putExtra(Intent.EXTRA_TEXT, getString(R.string.z194));
        startActivity(sms14);
    }
    // Method to share message for paragraph 15
    public void se15(View view) {
        // Same order of steps as the other seN methods: build the intent, set its type, attach the
        // text, start it.
        view.getId();
        Intent sms15 = new Intent(Intent.ACTION_SEND);
        sms15.setAction(Intent.ACTION_SEND);
        sms15.setType("text/plain");
        sms15.putExtra(Intent.EXTRA_TEXT, getString(R.string.z195));
        startActivity(sms15);
    }
    // Method to share message for paragraph 16
    public void se16(View view) {
        view.getId();
        Intent sms16 = new Intent(Intent.ACTION_SEND);
        sms16.setAction(Intent.ACTION_SEND);
        sms16.setType("text/plain");
        sms16.putExtra(Intent.EXTRA_TEXT, getString(R.string.z196));
        startActivity(sms16);
    }
    // Method to share message for paragraph 17
    public void se17(View view) {
        view.getId();
        // se17 sends z197 and otherwise behaves exactly like its neighbours.
        Intent sms17 = new Intent(Intent.ACTION_SEND);
        sms17.setAction(Intent.ACTION_SEND);
        sms17.setType("text/plain");
        sms17.putExtra(Intent.EXTRA_TEXT, getString(R.string.z197));
        startActivity(sms17);

    }
    // Method to share message for paragraph 18
    public void se18(View view) {
        view.getId();
        Intent sms18 = new Intent(Intent.ACTION_SEND);
        sms18.setAction(Intent.ACTION_SEND);
        sms18.setType("text/plain");
        sms18.putExtra(Intent.EXTRA_TEXT, getString(R.string.z198));
        startActivity(sms18);
    }
    // Method to share message for paragraph 19
    public void se19(View view) {
        view.getId();
        Intent sms19 = new Intent(Intent.ACTION_SEND);
        sms19.setAction(Intent.ACTION_SEND);
        sms19.setType("text/plain");
        sms19.putExtra(Intent.EXTRA_TEXT, getString(R.string.z199));
        startActivity(sms19);
    }
    // Method to share message for paragraph 20
    public void se20(View view) {
        // The last handler in the series. Its string is numbered 200, keeping the offset of 180
        // from the paragraph index that runs through all twenty (1 → 181, 20 → 200).
        view.getId();
        // startActivity only asks the system to launch; the chosen app comes up after this method
        // has returned, on the same main thread that ran the click.
        Intent sms20 = new Intent(Intent.ACTION_SEND);
        sms20.setAction(Intent.ACTION_SEND);
        sms20.setType("text/plain");
        sms20.putExtra(Intent.EXTRA_TEXT, getString(R.string.z200));
        startActivity(sms20);
    }
}
