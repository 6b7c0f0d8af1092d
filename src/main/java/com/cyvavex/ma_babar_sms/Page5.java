/*
 * Shows a page of twenty numbered message rows, each with a copy button, plus a banner ad.
 * onCreate inflates the layout, starts the ad request and binds each copyN button to a lambda.
 * When tapped, the lambda reads textN and puts it on the system clipboard with a short toast. The
 * twenty public seN methods each send one fixed string resource to other apps through an
 * ACTION_SEND intent. All shared state is view references that onCreate fills once and the click
 * handlers read later. onDestroy releases the ad view that onCreate loaded.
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
 * An activity whose fields are all set in onCreate and read afterwards by click handlers on the
 * main thread. The copy path and the share path take text from different sources: copying takes
 * the on-screen TextView, and sharing takes a string resource.
 */
public class Page5 extends AppCompatActivity {
    /**
     * Set in onCreate from R.id.send1, and sendButton2 to sendButton20 follow the same numbering.
     * The shown code stores these references but registers no listener on them itself.
     */
    ImageButton sendButton1;
    /**
     * Looked up and loaded in onCreate and released in onDestroy, so onDestroy depends on onCreate
     * having reached the ad lookup and assigned this field.
     */
    private AdView adView;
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

    // TextViews to display the messages
    private TextView messageText1;
    /**
     * Like messageText1, each is read when its copy button is tapped, not at setup, so the
     * clipboard gets whatever text the view holds at that moment.
     */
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

    // ImageButtons to copy the messages to clipboard
    private ImageButton copyButton1;
    /**
     * These references are needed only to attach the click listeners in onCreate, and nothing else
     * reads them afterwards.
     */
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
     * Wires every view once per activity instance, so a recreated activity (for example after
     * rotation) runs all of this again and makes new listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because without an inflated layout every lookup
        // returns null and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_page5);



        // Find ImageButtons by ID for sharing messages
        sendButton1 = findViewById(R.id.send1);
        // The ID suffix and the field suffix must agree (send2 to sendButton2 and so on), since
        // nothing checks the pairing.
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


        // The layout must contain a view with this ID of type AdView, or the loadAd call below
        // fails.
        adView = findViewById(R.id.ad_view);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad loads in the background, so setup of the copy buttons
        // below is not held up by the network.
        adView.loadAd(adRequest);

        // Find TextViews and ImageButtons by ID
        messageText1 = findViewById(R.id.text1);
        // text1 and copy1 form row 1. Each row pairs textN with copyN so that a button copies the
        // text beside it.
        copyButton1 = findViewById(R.id.copy1);

        // Set onClickListener for the first copy button
        copyButton1.setOnClickListener(v -> {
            // Get the text (message) from the TextView
            String message1 = messageText1.getText().toString();

            // Copy message to clipboard
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // setText replaces whatever the clipboard held before with this plain string, so
            // styling from the TextView is not carried over.
            clipboard.setText(message1);

            // Show a confirmation toast
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Do the same for the other copy buttons
        messageText2 = findViewById(R.id.text2);
        // Row 2 follows the same pattern as row 1. Each later row repeats it with its own number.
        copyButton2 = findViewById(R.id.copy2);
        // Inside a lambda, Page5.this and this name the same activity. The lambda reads the
        // messageText2 field each time it runs, so it always sees the current view reference.
        copyButton2.setOnClickListener(v -> {
            // getText returns a CharSequence, and toString flattens it to plain text. An empty
            // TextView gives an empty string, which is copied as is.
            String message2 = messageText2.getText().toString();
            // The clipboard service is looked up on every tap rather than kept in a field. Each
            // row's handler does the same.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message2);
            // The toast text is a fixed string, identical for all twenty rows, so the user cannot
            // tell from it which row was copied.
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 3: tapping copy3 copies text3. If this pair's IDs were mismatched, the button would
        // copy another row's message without any error.
        messageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(v -> {
            String message3 = messageText3.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message3);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 4 uses the same copy-then-toast sequence. The toast only follows a setText call that
        // returned normally.
        messageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(v -> {
            String message4 = messageText4.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message4);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 5: only the text5 and copy5 IDs differ from the rows above.
        messageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(v -> {
            String message5 = messageText5.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message5);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 6 follows the same pattern.
        messageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(v -> {
            String message6 = messageText6.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message6);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 7 follows the same pattern.
        messageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(v -> {
            String message7 = messageText7.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message7);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 8 follows the same pattern.
        messageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(v -> {
            String message8 = messageText8.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message8);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 9 follows the same pattern.
        messageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(v -> {
            String message9 = messageText9.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message9);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 10 follows the same pattern.
        messageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(v -> {
            String message10 = messageText10.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message10);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });
        // Row 11: rows 11 to 20 repeat the earlier blocks with only the number changed, so adding
        // a row means adding a field pair, a lookup pair and a listener like these.
        messageText11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(v -> {
            String message11 = messageText11.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message11);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 12 follows the same pattern.
        messageText12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(v -> {
            String message12 = messageText12.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message12);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 13 follows the same pattern.
        messageText13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(v -> {
            String message13 = messageText13.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message13);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 14 follows the same pattern.
        messageText14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(v -> {
            String message14 = messageText14.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message14);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 15 follows the same pattern.
        messageText15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(v -> {
            String message15 = messageText15.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message15);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 16 follows the same pattern.
        messageText16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(v -> {
            String message16 = messageText16.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message16);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 17 follows the same pattern.
        messageText17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(v -> {
            String message17 = messageText17.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message17);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 18 follows the same pattern.
        messageText18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(v -> {
            String message18 = messageText18.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message18);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 19 follows the same pattern.
        messageText19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(v -> {
            String message19 = messageText19.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message19);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });

        // Row 20 is the last row. The layout needs text20 and copy20, or setup stops here with a
        // null reference.
        messageText20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(v -> {
            String message20 = messageText20.getText().toString();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(message20);
            Toast.makeText(Page5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
        });


    }

    /**
     * The ad view is destroyed before the superclass teardown runs, while the activity is still in
     * a consistent state.
     */
    @Override
    protected void onDestroy() {
        // Free the banner when the page ends, so that it holds nothing once the activity is gone.
        adView.destroy();
        super.onDestroy();
    }

    // Method to share message 1 via other apps
    public void se1(View view) {
        // Public and taking a single View, the shape that a layout onClick attribute requires.
        // Nothing in this class calls se1 directly.
        int id = view.getId();
        // An implicit intent with no target component, so the system decides which installed app
        // receives it.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type tells the receiving app to read the EXTRA_TEXT value set below.
        sharingIntent.setType("text/plain");
        // The extra is the text of string resource z81, looked up here.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z81));

        // Started directly without a chooser wrapper. If no installed app accepts ACTION_SEND for
        // text/plain, startActivity throws ActivityNotFoundException, and this method does not
        // catch it.
        startActivity(sharingIntent);
    }

    // Method to share message 2 via other apps
    public void se2(View view) {
        // seN shares resource z(80+N). For example, se2 gives 80 + 2 = 82, so z82, and se20 gives
        // z100. The text is not read from the matching TextView.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z82));

        startActivity(sharingIntent);
    }

    // Method to share message 3 via other apps
    public void se3(View view) {
        // se3 shares z83.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z83));

        startActivity(sharingIntent);
    }

    // Method to share message 4 via other apps
    public void se4(View view) {
        // se4 shares z84.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z84));

        startActivity(sharingIntent);
    }

    // Method to share message 5 via other apps
    public void se5(View view) {
        // se5 shares z85.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z85));

        startActivity(sharingIntent);
    }

    // Method to share message 6 via other apps
    public void se6(View view) {
        // se6 shares z86.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z86));

        startActivity(sharingIntent);
    }

    // Method to share message 7 via other apps
    public void se7(View view) {
        // se7 shares z87.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z87));

        startActivity(sharingIntent);
    }

    // Method to share message 8 via other apps
    public void se8(View view) {
        // se8 shares z88.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z88));

        startActivity(sharingIntent);
    }

    // Method to share message 9 via other apps
    public void se9(View view) {
        // se9 shares z89.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z89));

        startActivity(sharingIntent);
    }

    // Method to share message 10 via other apps
    public void se10(View view) {
        // se10 shares z90.
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z90));

        startActivity(sharingIntent);
    }

    /**
     * Method to share message 11 via other apps. It follows the se1 pattern with resource z91 (80
     * + 11 = 91).
     */
    public void se11(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z91));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 12, using resource z92.
     */
    public void se12(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z92));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 13, using resource z93.
     */
    public void se13(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z93));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 14, using resource z94.
     */
    public void se14(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z94));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 15, using resource z95.
     */
    public void se15(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z95));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 16, using resource z96.
     */
    public void se16(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z96));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 17, using resource z97.
     */
    public void se17(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z97));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 18, using resource z98.
     */
    public void se18(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z98));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 19, using resource z99.
     */
    public void se19(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z99));
        startActivity(sharingIntent);
    }

    /**
     * Method to share message 20, using resource z100 (80 + 20 = 100), the last of the series.
     */
    public void se20(View view) {
        int id = view.getId();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z100));
        startActivity(sharingIntent);
    }
    
}
