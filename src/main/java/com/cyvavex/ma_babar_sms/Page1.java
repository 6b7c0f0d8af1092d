/*
 * Shows a page of twenty numbered messages and lets the user copy or share each one, with a banner
 * ad alongside. onCreate installs the layout, looks every view up once into fields, starts the ad
 * load, and gives each copy button a listener. When tapped, that listener reads the paired text
 * view's current text, puts it on the system clipboard and shows a short toast. The methods se1 to
 * se20 each build a plain-text ACTION_SEND intent holding string resource zN and start it, so
 * another app can send the message on. Copying takes what the text view shows, while sharing takes
 * the resource, so the two agree only when the layout displays zN in textN.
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
 * Single-screen activity. Every view field below is assigned in onCreate rather than at
 * declaration, because views exist only once the layout has been installed, and they stay usable
 * until onDestroy.
 */
public class Page1 extends AppCompatActivity {


    /**
     * Found from ids send1 to send20 in onCreate and kept as fields. The sharing itself is done by
     * se1 to se20, whose single View parameter is the form Android requires of an onClick handler
     * named in a layout.
     */
    ImageButton sendButton1,
            sendButton2, sendButton3, sendButton4, sendButton5,
            sendButton6, sendButton7, sendButton8, sendButton9,
            sendButton10, sendButton11, sendButton12, sendButton13,
            sendButton14, sendButton15, sendButton16, sendButton17,
            sendButton18, sendButton19, sendButton20;
    /**
     * Set up and loaded in onCreate and destroyed in onDestroy. onDestroy calls it with no null
     * check, so it depends on onCreate having found ad_view.
     */
    private AdView adView;
    /**
     * Read only inside the copy listeners, at tap time. A copy therefore picks up whatever the
     * view shows at that moment, not a snapshot taken in onCreate.
     */
    private TextView messageText1,
            messageText2, messageText3, messageText4, messageText5,
            messageText6, messageText7, messageText8, messageText9,
            messageText10, messageText11, messageText12, messageText13,
            messageText14, messageText15, messageText16, messageText17,
            messageText18, messageText19, messageText20;

    /**
     * Each button is looked up only to attach its copy listener. The index of a copy button names
     * the text view it copies; for example, copyButton4 copies messageText4.
     */
    private ImageButton copyButton1,
            copyButton2, copyButton3, copyButton4, copyButton5,
            copyButton6, copyButton7, copyButton8, copyButton9,
            copyButton10, copyButton11, copyButton12, copyButton13,
            copyButton14, copyButton15, copyButton16, copyButton17,
            copyButton18, copyButton19, copyButton20;

    /**
     * Runs once per activity instance, including each time a configuration change such as rotation
     * recreates the activity. The lookups, the ad request and all twenty listeners are therefore
     * set up again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super must come first so AppCompatActivity finishes its own setup before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        // Installing the layout must precede every findViewById below. Before it, each lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_page1);

        // Each cast throws ClassCastException if that id belongs to a view that is not an
        // ImageButton, so the view types in the layout must stay in step with these fields.
        sendButton1 = (ImageButton) findViewById(R.id.send1);
        sendButton2 = (ImageButton) findViewById(R.id.send2);
        sendButton3 = (ImageButton) findViewById(R.id.send3);
        sendButton4 = (ImageButton) findViewById(R.id.send4);
        sendButton5 = (ImageButton) findViewById(R.id.send5);
        sendButton6 = (ImageButton) findViewById(R.id.send6);
        sendButton7 = (ImageButton) findViewById(R.id.send7);
        sendButton8 = (ImageButton) findViewById(R.id.send8);
        sendButton9 = (ImageButton) findViewById(R.id.send9);
        sendButton10 = (ImageButton) findViewById(R.id.send10);
        sendButton11 = (ImageButton) findViewById(R.id.send11);
        sendButton12 = (ImageButton) findViewById(R.id.send12);
        sendButton13 = (ImageButton) findViewById(R.id.send13);
        sendButton14 = (ImageButton) findViewById(R.id.send14);
        sendButton15 = (ImageButton) findViewById(R.id.send15);
        sendButton16 = (ImageButton) findViewById(R.id.send16);
        sendButton17 = (ImageButton) findViewById(R.id.send17);
        sendButton18 = (ImageButton) findViewById(R.id.send18);
        sendButton19 = (ImageButton) findViewById(R.id.send19);
        sendButton20 = (ImageButton) findViewById(R.id.send20);

        // ad_view must be an AdView in the layout. The request is built with defaults and no
        // extras, and loadAd returns at once while the ad loads in the background.
        adView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The text view field is assigned before its listener exists, and the listener reads the
        // field rather than a local copy. That works because taps can only arrive after onCreate
        // has returned and every field is set.
        messageText1 = (TextView) findViewById(R.id.text1);
        copyButton1 = (ImageButton) findViewById(R.id.copy1);
        // Anonymous listener class. Each of the blocks below repeats this one with a different
        // index, so a change to copy behaviour has to be made in all twenty.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence that may carry styling spans; toString drops
                // them, so only the plain characters reach the clipboard. An empty view copies an
                // empty string.
                String text = messageText1.getText().toString();
                // Inside the listener, getSystemService is resolved through the enclosing
                // activity. The service is fetched afresh on each tap rather than kept in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces whatever clip the system clipboard held before, so only the
                // most recent copy survives.
                clipboard.setText(text);
                // Page1.this is needed because a bare this here would be the listener, which is
                // not a Context. The toast text is a fixed string, shown for the short duration
                // after every copy.
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Second pair, text2 with copy2, built exactly like the first. Tapping copy2 copies
        // messageText2 as it reads at that moment.
        messageText2 = (TextView) findViewById(R.id.text2);
        copyButton2 = (ImageButton) findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText3 = (TextView) findViewById(R.id.text3);
        copyButton3 = (ImageButton) findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText4 = (TextView) findViewById(R.id.text4);
        copyButton4 = (ImageButton) findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Each block calls findViewById for its own pair. If this index were missing from the
        // layout, the failure for the pair would surface here, as a NullPointerException on
        // setOnClickListener.
        messageText5 = (TextView) findViewById(R.id.text5);
        copyButton5 = (ImageButton) findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText6 = (TextView) findViewById(R.id.text6);
        copyButton6 = (ImageButton) findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText7 = (TextView) findViewById(R.id.text7);
        copyButton7 = (ImageButton) findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // The index is written by hand in three places per block: the text id, the copy id and the
        // field read in onClick. A mismatch, such as reading messageText7 in copy8's listener,
        // would copy the wrong message with no error.
        messageText8 = (TextView) findViewById(R.id.text8);
        copyButton8 = (ImageButton) findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText9 = (TextView) findViewById(R.id.text9);
        copyButton9 = (ImageButton) findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText10 = (TextView) findViewById(R.id.text10);
        copyButton10 = (ImageButton) findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Pairs text11 with copy11. As with every pair, copying is independent of the share
        // methods: the clipboard gets the shown text even if string z11 holds something else.
        messageText11 = (TextView) findViewById(R.id.text11);
        copyButton11 = (ImageButton) findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText12 = (TextView) findViewById(R.id.text12);
        copyButton12 = (ImageButton) findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText13 = (TextView) findViewById(R.id.text13);
        copyButton13 = (ImageButton) findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Pairs text14 with copy14. Repeated taps each overwrite the clipboard with the same text
        // and each show another toast.
        messageText14 = (TextView) findViewById(R.id.text14);
        copyButton14 = (ImageButton) findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText15 = (TextView) findViewById(R.id.text15);
        copyButton15 = (ImageButton) findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText16 = (TextView) findViewById(R.id.text16);
        copyButton16 = (ImageButton) findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Pairs text17 with copy17. Click callbacks run on the main thread, so the clipboard call
        // and the toast both happen within the handling of the tap.
        messageText17 = (TextView) findViewById(R.id.text17);
        copyButton17 = (ImageButton) findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText18 = (TextView) findViewById(R.id.text18);
        copyButton18 = (ImageButton) findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText19 = (TextView) findViewById(R.id.text19);
        copyButton19 = (ImageButton) findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Last pair. Ids run from 1 to 20 for text, copy and send views alike, so a twenty-first
        // message needs a new field of each kind, new ids in the layout, a block here and an se21
        // method.
        messageText20 = (TextView) findViewById(R.id.text20);
        copyButton20 = (ImageButton) findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * The banner is released before super.onDestroy, while the activity is still a live context.
     */
    @Override
    protected void onDestroy() {
        // Free the banner when the page ends, so that it holds nothing once the activity is gone.
        adView.destroy();
        // The superclass call is required; Android throws SuperNotCalledException if an activity's
        // onDestroy skips it.
        super.onDestroy();
    }



                /**
                 * Shares message z1 through whichever app the user picks. The message is fixed per
                 * method, so the tapped View passed in plays no part in choosing it.
                 */
                public void se1(View view) {
                    view.getId();
                    // An ACTION_SEND intent with no explicit component is matched against every
                    // installed app that declares it accepts that action and type.
                    Intent intent1 = new Intent(Intent.ACTION_SEND);
                    intent1.setAction(Intent.ACTION_SEND);
                    // The MIME type decides which apps can receive the intent: only those
                    // accepting text/plain sends are offered.
                    intent1.setType("text/plain");
                    // The receiver gets message z1's text, looked up from the string resources.
                    intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.z1));
                    // When several apps match, the system lets the user pick one, unless a default
                    // is already set. If none match, startActivity throws
                    // ActivityNotFoundException.
                    startActivity(intent1);
                }

                /**
                 * se2 to se20 follow se1 line for line. Each one differs only in the number of the
                 * string it sends, and that number should match its send button.
                 */
                public void se2(View view) {
                    view.getId();
                    Intent intent2 = new Intent(Intent.ACTION_SEND);
                    intent2.setAction(Intent.ACTION_SEND);
                    intent2.setType("text/plain");
                    // getString resolves z2 against the current locale and configuration at each
                    // call, so a translated value is sent when the app provides one.
                    intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.z2));
                    startActivity(intent2);
                }

                public void se3(View view) {
                    view.getId();
                    Intent intent3 = new Intent(Intent.ACTION_SEND);
                    intent3.setAction(Intent.ACTION_SEND);
                    intent3.setType("text/plain");
                    // Only the resource id changes from one se method to the next; for example,
                    // se3 sends z3 and se4 sends z4. Renaming a string resource means updating the
                    // method that names it.
                    intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.z3));
                    startActivity(intent3);
                }

                public void se4(View view) {
                    view.getId();
                    Intent intent4 = new Intent(Intent.ACTION_SEND);
                    intent4.setAction(Intent.ACTION_SEND);
                    intent4.setType("text/plain");
                    intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.z4));
                    startActivity(intent4);
                }

                public void se5(View view) {
                    view.getId();
                    Intent intent5 = new Intent(Intent.ACTION_SEND);
                    intent5.setAction(Intent.ACTION_SEND);
                    intent5.setType("text/plain");
                    // getString returns the resource as a plain String with any styling removed,
                    // so the receiver gets bare text.
                    intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.z5));
                    startActivity(intent5);
                }

                public void se6(View view) {
                    view.getId();
                    Intent intent6 = new Intent(Intent.ACTION_SEND);
                    intent6.setAction(Intent.ACTION_SEND);
                    intent6.setType("text/plain");
                    intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.z6));
                    startActivity(intent6);
                }

                public void se7(View view) {
                    view.getId();
                    Intent intent7 = new Intent(Intent.ACTION_SEND);
                    intent7.setAction(Intent.ACTION_SEND);
                    intent7.setType("text/plain");
                    // EXTRA_TEXT is the standard key that receivers read for the body of a text
                    // share. No subject or title extra is added here or in any other se method.
                    intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.z7));
                    startActivity(intent7);
                }

                public void se8(View view) {
                    view.getId();
                    Intent intent8 = new Intent(Intent.ACTION_SEND);
                    intent8.setAction(Intent.ACTION_SEND);
                    intent8.setType("text/plain");
                    intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.z8));
                    startActivity(intent8);
                }

                public void se9(View view) {
                    view.getId();
                    Intent intent9 = new Intent(Intent.ACTION_SEND);
                    intent9.setAction(Intent.ACTION_SEND);
                    intent9.setType("text/plain");
                    intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.z9));
                    startActivity(intent9);
                }

                public void se10(View view) {
                    view.getId();
                    Intent intent10 = new Intent(Intent.ACTION_SEND);
                    intent10.setAction(Intent.ACTION_SEND);
                    intent10.setType("text/plain");
                    intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.z10));
                    startActivity(intent10);
                }

                public void se11(View view) {
                    view.getId();
                    Intent intent11 = new Intent(Intent.ACTION_SEND);
                    intent11.setAction(Intent.ACTION_SEND);
                    intent11.setType("text/plain");
                    // A fresh intent is built on every call, so nothing from an earlier share
                    // carries over into the next.
                    intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.z11));
                    startActivity(intent11);
                }

                public void se12(View view) {
                    view.getId();
                    Intent intent12 = new Intent(Intent.ACTION_SEND);
                    intent12.setAction(Intent.ACTION_SEND);
                    intent12.setType("text/plain");
                    intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.z12));
                    startActivity(intent12);
                }

                public void se13(View view) {
                    view.getId();
                    Intent intent13 = new Intent(Intent.ACTION_SEND);
                    intent13.setAction(Intent.ACTION_SEND);
                    intent13.setType("text/plain");
                    // The text comes from the resources, not from messageText13, so changing what
                    // the layout displays does not change what se13 shares.
                    intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.z13));
                    startActivity(intent13);
                }

                public void se14(View view) {
                    view.getId();
                    Intent intent14 = new Intent(Intent.ACTION_SEND);
                    intent14.setAction(Intent.ACTION_SEND);
                    intent14.setType("text/plain");
                    intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.z14));
                    startActivity(intent14);
                }

                public void se15(View view) {
                    view.getId();
                    Intent intent15 = new Intent(Intent.ACTION_SEND);
                    intent15.setAction(Intent.ACTION_SEND);
                    intent15.setType("text/plain");
                    intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.z15));
                    startActivity(intent15);
                }

                public void se16(View view) {
                    view.getId();
                    Intent intent16 = new Intent(Intent.ACTION_SEND);
                    intent16.setAction(Intent.ACTION_SEND);
                    intent16.setType("text/plain");
                    intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.z16));
                    startActivity(intent16);
                }

                public void se17(View view) {
                    view.getId();
                    Intent intent17 = new Intent(Intent.ACTION_SEND);
                    intent17.setAction(Intent.ACTION_SEND);
                    intent17.setType("text/plain");
                    // Same as the other share methods, with z17 as the body; the value is read at
                    // share time, not cached when the activity starts.
                    intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.z17));
                    startActivity(intent17);
                }

                public void se18(View view) {
                    view.getId();
                    Intent intent18 = new Intent(Intent.ACTION_SEND);
                    intent18.setAction(Intent.ACTION_SEND);
                    intent18.setType("text/plain");
                    intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.z18));
                    startActivity(intent18);
                }

                public void se19(View view) {
                    view.getId();
                    Intent intent19 = new Intent(Intent.ACTION_SEND);
                    intent19.setAction(Intent.ACTION_SEND);
                    intent19.setType("text/plain");
                    intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.z19));
                    startActivity(intent19);
                }

                /**
                 * Last share method. Its number matches the last text, copy and send ids.
                 */
                public void se20(View view) {
                    view.getId();
                    Intent intent20 = new Intent(Intent.ACTION_SEND);
                    intent20.setAction(Intent.ACTION_SEND);
                    intent20.setType("text/plain");
                    intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.z20));
                    // The extra must be attached before this call, because the intent is handed to
                    // the system here; anything put on it afterwards would not reach the receiver.
                    startActivity(intent20);

                }
            }
