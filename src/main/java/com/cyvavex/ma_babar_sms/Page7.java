/*
 * Shows twenty numbered text views, each with a copy button and a share method, plus a banner ad.
 * onCreate inflates activity_page7, looks up the views and starts loading the banner. It also
 * gives each copy button a listener that puts the current text of its paired TextView on the
 * clipboard and shows a short toast. Each public seN method builds a plain-text ACTION_SEND intent
 * whose text is string resource z(120+N) and starts it, so sharing reads resources while copying
 * reads the views. onDestroy releases the banner, which onCreate must have assigned first.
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
 * Everything here is bound by numeric suffix: textViewN pairs with copyButtonN and sendButtonN,
 * the ids are textN, copyN and sendN, and seN shares z(120+N). Adding a twenty-first item means
 * touching each of these places in step.
 */
public class Page7 extends AppCompatActivity {

    /**
     * Read by the copy listener when the button is clicked, not when it is bound, so whatever the
     * view shows at that moment is what gets copied.
     */
    private TextView textView1;
    /**
     * Needed only to attach the listener in onCreate; the listener itself never reads this field.
     */
    private ImageButton copyButton1;
    private TextView textView2;
    private ImageButton copyButton2;
    private TextView textView3;
    private ImageButton copyButton3;
    private TextView textView4;
    private ImageButton copyButton4;
    private TextView textView5;
    private ImageButton copyButton5;
    private TextView textView6;
    private ImageButton copyButton6;
    private TextView textView7;
    private ImageButton copyButton7;
    private TextView textView8;
    private ImageButton copyButton8;
    private TextView textView9;
    private ImageButton copyButton9;
    private TextView textView10;
    private ImageButton copyButton10;
    private TextView textView11;
    private ImageButton copyButton11;
    private TextView textView12;
    private ImageButton copyButton12;
    private TextView textView13;
    private ImageButton copyButton13;
    private TextView textView14;
    private ImageButton copyButton14;
    private TextView textView15;
    private ImageButton copyButton15;
    private TextView textView16;
    private ImageButton copyButton16;
    private TextView textView17;
    private ImageButton copyButton17;
    private TextView textView18;
    private ImageButton copyButton18;
    private TextView textView19;
    private ImageButton copyButton19;
    private TextView textView20;
    private ImageButton copyButton20;

    /**
     * Package-private, unlike the other view fields; onCreate assigns all twenty from ids send1 to
     * send20.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9, sendButton10, sendButton11, sendButton12, sendButton13, sendButton14, sendButton15, sendButton16, sendButton17, sendButton18, sendButton19, sendButton20;

    /**
     * Shared by the two lifecycle methods: onCreate assigns it and starts loading, and onDestroy
     * calls destroy on it, so it must be set by the time the activity ends.
     */
    private AdView adView;

    /**
     * Binds every view in one pass. It runs before the activity can take any click, which matters
     * because the listeners read fields assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.activity_page7);

        // Each cast throws ClassCastException at runtime if the layout gives a sendN id to a view
        // that is not an ImageButton.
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

        // No cast is written because AppCompatActivity's findViewById is generic, so the target
        // type is inferred from the field.
        adView = findViewById(R.id.ad_view);

        // A default request with no extra options. loadAd returns at once and the ad fills in
        // later, so onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // If the layout lacks id text1 this field is null. The copy listener then throws
        // NullPointerException on its first click rather than here.
        textView1 = (TextView) findViewById(R.id.text1);
        // A missing copy1 id shows up at once: setOnClickListener on the next line throws during
        // onCreate.
        copyButton1 = (ImageButton) findViewById(R.id.copy1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field through the enclosing activity at click time. If the view is
                // empty, an empty string is copied and the toast still shows.
                String text = textView1.getText().toString();
                // The clipboard service is fetched on every click rather than kept in a field. The
                // cast is to the android.content ClipboardManager imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before with this plain text.
                clipboard.setText(text);
                // Page7.this is needed because a plain this here would be the anonymous listener,
                // which is not a Context. The message is the same fixed string in all twenty
                // listeners, so changing it means changing each copy.
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Same pattern as the first pair, bound to text2 and copy2. The blocks differ only in
        // their suffix, so a mismatched suffix would copy another view's text.
        textView2 = (TextView) findViewById(R.id.text2);
        copyButton2 = (ImageButton) findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Third pair, ids text3 and copy3. The listener reads textView3, which is assigned on this
        // line before any click can happen.
        textView3 = (TextView) findViewById(R.id.text3);
        copyButton3 = (ImageButton) findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView4 = (TextView) findViewById(R.id.text4);
        copyButton4 = (ImageButton) findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView5 = (TextView) findViewById(R.id.text5);
        copyButton5 = (ImageButton) findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Sixth pair; the same precondition applies: both ids must exist in activity_page7 or
        // onCreate stops here.
        textView6 = (TextView) findViewById(R.id.text6);
        copyButton6 = (ImageButton) findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView7 = (TextView) findViewById(R.id.text7);
        copyButton7 = (ImageButton) findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView8 = (TextView) findViewById(R.id.text8);
        copyButton8 = (ImageButton) findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView9 = (TextView) findViewById(R.id.text9);
        copyButton9 = (ImageButton) findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        // Tenth pair, ids text10 and copy10. The two-digit suffixes follow the same pattern as the
        // single-digit ones.
        textView10 = (TextView) findViewById(R.id.text10);
        copyButton10 = (ImageButton) findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView11 = (TextView) findViewById(R.id.text11);
        copyButton11 = (ImageButton) findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView11.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView12 = (TextView) findViewById(R.id.text12);
        copyButton12 = (ImageButton) findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView12.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView13 = (TextView) findViewById(R.id.text13);
        copyButton13 = (ImageButton) findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView13.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView14 = (TextView) findViewById(R.id.text14);
        copyButton14 = (ImageButton) findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView14.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Fifteenth pair. Its listener is an anonymous class like the others, so each of the
        // twenty holds a reference to this activity.
        textView15 = (TextView) findViewById(R.id.text15);
        copyButton15 = (ImageButton) findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView15.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView16 = (TextView) findViewById(R.id.text16);
        copyButton16 = (ImageButton) findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView16.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView17 = (TextView) findViewById(R.id.text17);
        copyButton17 = (ImageButton) findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView17.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView18 = (TextView) findViewById(R.id.text18);
        copyButton18 = (ImageButton) findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView18.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        textView19 = (TextView) findViewById(R.id.text19);
        copyButton19 = (ImageButton) findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView19.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Last of the twenty pairs; the block after it closes onCreate, so every copy button is
        // wired once this one is.
        textView20 = (TextView) findViewById(R.id.text20);
        copyButton20 = (ImageButton) findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView20.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(Page7.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Free the banner when the page ends, so that it holds nothing once the activity is gone.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Public, returns void and takes one View, the form that an android:onClick layout attribute
     * looks up by name. Nothing in this class calls it directly, so renaming it breaks any layout
     * entry that refers to it.
     */
    public void se1(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        // With type text/plain, receiving apps read the message from EXTRA_TEXT, and apps that
        // accept plain-text sends are offered.
        sharingIntent.setType("text/plain");
        // The extra holds the text of string resource z121, the message that row 1 shows.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z121));
        // The intent is started directly, without a chooser, so the system's default ACTION_SEND
        // handling applies. If no installed app accepts it, startActivity throws
        // ActivityNotFoundException, which leaves this method uncaught.
        startActivity(sharingIntent);
    }


    /**
     * Same steps as se1 with resource z122. The resource number is always 120 plus the method's
     * suffix, so se2 gives 122.
     */
    public void se2(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The text comes from resources, not from textView2. Editing what the view shows in the
        // layout alone does not change what is shared.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z122));
        startActivity(sharingIntent);

    }


    /**
     * Shares z123; suffix 3 plus 120.
     */
    public void se3(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z123));
        startActivity(sharingIntent);
    }


    /**
     * Shares z124. Like the others, it builds a fresh intent on every call, so no state carries
     * over between shares.
     */
    public void se4(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z124));
        startActivity(sharingIntent);
    }


    /**
     * Shares z125, following the 120 plus N rule.
     */
    public void se5(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z125));
        startActivity(sharingIntent);
    }


    /**
     * Shares z126; it has the same View signature so a layout click entry can name it.
     */
    public void se6(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z126));
        startActivity(sharingIntent);
    }


    /**
     * Shares z127. For example, a click routed here sends the text of z127 and ignores the clicked
     * view's own text.
     */
    public void se7(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z127));
        startActivity(sharingIntent);
    }


    /**
     * Shares z128; the view parameter plays no part in choosing the text.
     */
    public void se8(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z128));
        startActivity(sharingIntent);
    }


    /**
     * Shares z129, the last single-digit suffix.
     */
    public void se9(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z129));
        startActivity(sharingIntent);
    }


    /**
     * Suffix 10 maps to z130, continuing 120 plus N past the single-digit methods.
     */
    public void se10(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z130));
        startActivity(sharingIntent);

    }


    /**
     * Shares z131. The same startActivity failure case applies when no app takes plain-text sends.
     */
    public void se11(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z131));
        startActivity(sharingIntent);

    }


    /**
     * Shares z132, that is 120 plus 12.
     */
    public void se12(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z132));
        startActivity(sharingIntent);

    }


    /**
     * Shares z133; only the resource id differs from se12.
     */
    public void se13(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z133));
        startActivity(sharingIntent);

    }


    /**
     * Shares z134. Adding a new share method means adding both a zNNN string resource and a
     * matching layout reference.
     */
    public void se14(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z134));
        startActivity(sharingIntent);

    }


    /**
     * Shares z135, 120 plus 15.
     */
    public void se15(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z135));
        startActivity(sharingIntent);

    }


    /**
     * Shares z136; the text is read through getString on each call, so it follows the device's
     * current locale resources.
     */
    public void se16(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z136));
        startActivity(sharingIntent);

    }


    /**
     * Shares z137, 120 plus 17.
     */
    public void se17(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z137));
        startActivity(sharingIntent);

    }


    /**
     * Shares z138; apart from the resource id it is identical to every other seN method.
     */
    public void se18(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z138));
        startActivity(sharingIntent);

    }


    /**
     * Shares z139, 120 plus 19.
     */
    public void se19(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z139));
        startActivity(sharingIntent);

    }


    /**
     * Last share method. z140 closes the range z121 to z140 used by se1 to se20, twenty resources
     * in all.
     */
    public void se20(View view) {

        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z140));
        startActivity(sharingIntent);

    }

}
