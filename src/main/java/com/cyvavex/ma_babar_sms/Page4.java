/*
 * Shows a page of twenty fixed messages under a banner ad, with a copy action and a share action
 * for each message row. onCreate attaches the layout, looks up every row's views, starts the ad
 * load and gives each copy button a listener. That listener puts its row's current TextView text
 * on the clipboard and shows a short toast. The share methods se1 to se20 instead send a fixed
 * string resource through an ACTION_SEND intent, so a row's two actions read from separate
 * sources. onDestroy releases the banner, so both methods depend on onCreate having set adView.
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

public class Page4 extends AppCompatActivity {
    /**
     * The twenty row text views, filled from ids text1 to text20 in onCreate. Each is read only by
     * its own row's copy listener, and only when that button is tapped.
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
     * Copy buttons from ids copy1 to copy20. In onCreate each gets one anonymous listener that
     * reads the TextView with the same number.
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
     * Banner view set from ad_view in onCreate and destroyed in onDestroy. If the layout had no
     * view with that id, loadAd in onCreate would throw a NullPointerException.
     */
    private AdView adView;
    /**
     * Share buttons from ids send1 to send20, with package access unlike the other view fields.
     * The sharing for row N is done in method seN, which receives the tapped View.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base class prepares the activity in this call before any
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being attached first. Without it each
        // lookup returns null, and the first setOnClickListener call throws.
        setContentView(R.layout.activity_page4);
        // Lookups follow a fixed numbering in which field sendButtonN takes id sendN, so
        // sendButton7 gets send7. A slip in the numbers would bind a field to the wrong row
        // without any error.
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

        // loadAd works asynchronously, so the rest of onCreate goes on to wire the rows without
        // waiting for the ad to arrive.
        adView = findViewById(R.id.ad_view);
        // A default request built with no extra settings on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);





        // The text view is fetched here, but the listener reads the messageText1 field only when
        // tapped. So it copies whatever the view shows at that moment, not the text present at
        // creation.
        messageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // Inside this anonymous class, this refers to the listener, which is why Page4.this is
        // passed as the toast context below.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText1.getText().toString();
                // The clipboard service is fetched again on every tap. getSystemService returns an
                // Object for CLIPBOARD_SERVICE, hence the cast to ClipboardManager.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever was on the clipboard. An empty text view copies an empty
                // string rather than skipping the copy.
                clipboardManager.setText(message);
                // The toast text is one fixed escaped literal shared by all twenty rows, shown
                // briefly with LENGTH_SHORT to confirm the copy.
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 2 repeats row 1 with text2 and copy2. The field read in the listener must match the
        // id looked up just above, or the button copies another row's text.
        messageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText2.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 3 uses text3 and copy3, built the same way as the rows above.
        messageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 4 pairs text4 with copy4, so a tap on copy4 copies only messageText4 and never any
        // other row.
        messageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 5 uses text5 and copy5. The listener keeps no state of its own, so each repeated tap
        // copies the current text again and shows a new toast.
        messageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 6 uses text6 and copy6. getText().toString() drops any styling spans, so only the
        // plain characters reach the clipboard.
        messageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 7 uses text7 and copy7.
        messageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 8 uses text8 and copy8. Changing the toast wording means editing the same escaped
        // literal in all twenty listeners.
        messageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 9 uses text9 and copy9.
        messageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 10 uses text10 and copy10, the last of the first ten rows; rows 11 to 20 follow the
        // identical pattern.
        messageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 11 uses text11 and copy11. If the layout lacked copy11, this setOnClickListener call
        // would throw during onCreate and the page would not open.
        messageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 12 uses text12 and copy12.
        messageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 13 uses text13 and copy13.
        messageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 14 uses text14 and copy14.
        messageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 15 uses text15 and copy15.
        messageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 16 uses text16 and copy16.
        messageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 17 uses text17 and copy17.
        messageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 18 uses text18 and copy18.
        messageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 19 uses text19 and copy19.
        messageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 20, the last, uses text20 and copy20. A row 21 would need a new field pair and
        // listener here, plus a new share method with its own string.
        messageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = messageText20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message);
                Toast.makeText(Page4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Free the banner when the page ends, so that it holds nothing once the activity is gone.
        adView.destroy();
        // The base teardown runs last, after the banner has been released.
        super.onDestroy();
    }



    /**
     * Shares row 1's fixed message with another app. Being public, void and taking one View, it
     * has the form the platform requires for a click handler named in a layout.
     */
    public void se1(View view) {
        int id = view.getId();
        // The intent names no target app and uses no chooser, so the system decides which app
        // receives it. startActivity throws ActivityNotFoundException if no installed app accepts
        // a text/plain send.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the candidates to apps that accept plain text, and it matches
        // the single EXTRA_TEXT string added below.
        sendIntent.setType("text/plain");
        // The extra is the text of a string resource. The suffix is the row number plus 60. For
        // example, se1 sends z61, se5 sends z65 and se20 sends z80.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z61));
        // Hands the text over and leaves this page in place under the receiving app. The share
        // does not depend on anything typed or shown in row 1's TextView.
        startActivity(sendIntent);
    }

    /**
     * Row 2 share handler. It follows the same pattern as se1 and sends message z62.
     */
    public void se2(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z62));
        startActivity(sendIntent);
    }

    /**
     * Row 3 share, sending string z63; the other steps match se1.
     */
    public void se3(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z63));
        startActivity(sendIntent);
    }


    /**
     * Row 4 share, sending string z64.
     */
    public void se4(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z64));
        startActivity(sendIntent);
    }

    /**
     * Row 5 share, sending z65. getString resolves the resource for the device's current
     * configuration, so the text follows its language where a translated value exists.
     */
    public void se5(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z65));
        startActivity(sendIntent);
    }

    /**
     * Row 6 share, sending z66.
     */
    public void se6(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z66));
        startActivity(sendIntent);
    }


    /**
     * Row 7 share, sending z67. Editing what messageText7 shows does not change what this sends.
     */
    public void se7(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z67));
        startActivity(sendIntent);
    }

    /**
     * Row 8 share, sending z68.
     */
    public void se8(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z68));
        startActivity(sendIntent);
    }

    /**
     * Row 9 share, sending z69.
     */
    public void se9(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z69));
        startActivity(sendIntent);
    }

    /**
     * Row 10 share, sending z70.
     */
    public void se10(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z70));
        startActivity(sendIntent);
    }


    /**
     * Row 11 share, sending z71.
     */
    public void se11(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z71));
        startActivity(sendIntent);
    }

    /**
     * Row 12 share, sending z72.
     */
    public void se12(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z72));
        startActivity(sendIntent);
    }

    /**
     * Row 13 share, sending z73.
     */
    public void se13(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z73));
        startActivity(sendIntent);
    }
    /**
     * Row 14 share, sending z74.
     */
    public void se14(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z74));
        startActivity(sendIntent);
    }

    /**
     * Row 15 share, sending z75.
     */
    public void se15(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z75));
        startActivity(sendIntent);
    }

    /**
     * Row 16 share, sending z76.
     */
    public void se16(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z76));
        startActivity(sendIntent);
    }

    /**
     * Row 17 share, sending z77.
     */
    public void se17(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z77));
        startActivity(sendIntent);
    }

    /**
     * Row 18 share, sending z78.
     */
    public void se18(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z78));
        startActivity(sendIntent);
    }

    /**
     * Row 19 share, sending z79.
     */
    public void se19(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z79));
        startActivity(sendIntent);
    }

    /**
     * Row 20 share, the last, sending z80, which closes the z61 to z80 range of strings this page
     * shares.
     */
    public void se20(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z80));
        startActivity(sendIntent);
    }
}
