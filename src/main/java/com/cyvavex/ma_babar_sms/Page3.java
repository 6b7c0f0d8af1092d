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

// Page3 class represents a screen in an Android app that shows 20 text messages.
// Each text message has:
// 1. A share button whose handler (se1..se20) starts a share Intent.
// 2. A copy button that copies the message content to the device's clipboard.
// The class also integrates a banner ad using Google Mobile Ads SDK.
public class Page3 extends AppCompatActivity {

    // Declare AdView for banner ad display.
    private AdView adView;

    // Declare ImageButtons for sharing text messages.
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5,
            sendButton6, sendButton7, sendButton8, sendButton9, sendButton10,
            sendButton11, sendButton12, sendButton13, sendButton14, sendButton15,
            sendButton16, sendButton17, sendButton18, sendButton19, sendButton20;

    // Declare TextViews to display each of the 20 text messages.
    private TextView textView1, textView2, textView3, textView4, textView5, textView6,
            textView7, textView8, textView9, textView10, textView11, textView12, textView13,
            textView14, textView15, textView16, textView17, textView18, textView19, textView20;

    // Declare ImageButtons for copying each of the 20 text messages to the clipboard.
    private ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,
            copyButton19, copyButton20;

    // Override onCreate method, called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass's onCreate method.
        super.onCreate(savedInstanceState);
        // Set the content view to the layout defined in activity_page3.xml.
        setContentView(R.layout.activity_page3);

        // Link Java ImageButton objects with their corresponding UI elements (by ID) in the XML layout.
        // These buttons are for sharing the text.
        sendButton1 = (ImageButton) findViewById(R.id.send1);
        // The send buttons get no listener in this method; clicks reach se1..se20 by name, so
        // these fields only need to resolve to views in activity_page3.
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

        // --- AdMob Configuration ---

        // Initialize the AdView object for the banner ad.
        adView = findViewById(R.id.ad_view);
        // Build an AdRequest to prepare for loading an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load the banner ad into the AdView.
        adView.loadAd(adRequest);

        // --- Set up UI elements and listeners for Text 1 ---

        // Link Java TextView and ImageButton with their XML layout IDs.
        textView1 = (TextView) findViewById(R.id.text1);
        // findViewById runs after setContentView, so every lookup is made in activity_page3. A
        // missing id returns null, and the setOnClickListener call below then throws during
        // onCreate.
        copyButton1 = (ImageButton) findViewById(R.id.copy1);

        // Set an OnClickListener on the copyButton1.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Override the onClick method that runs when the button is clicked.
            @Override
            public void onClick(View view) {
                // Get the text currently displayed in textView1.
                String textToCopy = textView1.getText().toString();
                // Get the system's ClipboardManager service.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Put the text from textView1 on the clipboard.
                clipboardManager.setText(textToCopy);

                // Show a short "Toast" message confirming the copy operation.
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 2 ---
        textView2 = (TextView) findViewById(R.id.text2);
        // Each copy block pairs textN with copyN. Keep the numbers matched, or a button will copy
        // a different message than the one beside it.
        copyButton2 = (ImageButton) findViewById(R.id.copy2);
        // The anonymous listener keeps a reference to this activity, which is what makes
        // Page3.this and getSystemService available inside onClick.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is clicked, not when the listener is set up, so
                // any later change to textView2 is what gets copied.
                String textToCopy = textView2.getText().toString();
                // The clipboard service is looked up again on every click rather than cached in a
                // field. Either way it comes from this activity's context.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This replaces whatever was on the clipboard before; the previous contents are
                // not kept.
                clipboardManager.setText(textToCopy);
                // The toast uses Page3.this because a bare "this" here would be the anonymous
                // listener, not a Context.
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 3 ---
        textView3 = (TextView) findViewById(R.id.text3);
        // This block repeats the Text 2 pattern exactly; only the view ids and field names change.
        copyButton3 = (ImageButton) findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView3.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 4 ---
        textView4 = (TextView) findViewById(R.id.text4);
        copyButton4 = (ImageButton) findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty TextView copies an empty string, and the toast is still shown.
                String textToCopy = textView4.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 5 ---
        textView5 = (TextView) findViewById(R.id.text5);
        // Every toast in this file uses the same escaped literal, so changing the message means
        // editing all twenty copies.
        copyButton5 = (ImageButton) findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView5.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 6 ---
        textView6 = (TextView) findViewById(R.id.text6);
        copyButton6 = (ImageButton) findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView6.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 7 ---
        textView7 = (TextView) findViewById(R.id.text7);
        copyButton7 = (ImageButton) findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView7.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 8 ---
        textView8 = (TextView) findViewById(R.id.text8);
        copyButton8 = (ImageButton) findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView8.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 9 ---
        textView9 = (TextView) findViewById(R.id.text9);
        copyButton9 = (ImageButton) findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView9.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 10 ---
        textView10 = (TextView) findViewById(R.id.text10);
        // As with the other blocks, a null from either lookup stops onCreate with a
        // NullPointerException.
        copyButton10 = (ImageButton) findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView10.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 11 ---
        textView11 = (TextView) findViewById(R.id.text11);
        copyButton11 = (ImageButton) findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView11.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 12 ---
        textView12 = (TextView) findViewById(R.id.text12);
        copyButton12 = (ImageButton) findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView12.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 13 ---
        textView13 = (TextView) findViewById(R.id.text13);
        copyButton13 = (ImageButton) findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView13.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 14 ---
        textView14 = (TextView) findViewById(R.id.text14);
        copyButton14 = (ImageButton) findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView14.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 15 ---
        textView15 = (TextView) findViewById(R.id.text15);
        copyButton15 = (ImageButton) findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView15.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 16 ---
        textView16 = (TextView) findViewById(R.id.text16);
        copyButton16 = (ImageButton) findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView16.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 17 ---
        textView17 = (TextView) findViewById(R.id.text17);
        copyButton17 = (ImageButton) findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView17.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 18 ---
        textView18 = (TextView) findViewById(R.id.text18);
        copyButton18 = (ImageButton) findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView18.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 19 ---
        textView19 = (TextView) findViewById(R.id.text19);
        copyButton19 = (ImageButton) findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView19.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // --- Set up UI elements and listeners for Text 20 ---
        textView20 = (TextView) findViewById(R.id.text20);
        // This is the last of the twenty copy pairs; the layout must define text1..text20 and
        // copy1..copy20.
        copyButton20 = (ImageButton) findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = textView20.getText().toString();
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(textToCopy);
                Toast.makeText(Page3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Free the banner when the page ends, so that it holds nothing once the activity is gone.
        adView.destroy();
        super.onDestroy();
    }

    // --- Share Button Methods ---
    // Each method below handles the click event for a corresponding share button.
    // It creates a plain-text share Intent whose text is the row's string resource.

    public void se1(View view) {
        // The return value is discarded, and the method acts the same whichever view was clicked.
        view.getId();
        // The action is already set by the constructor; the setAction call below sets the same
        // value again.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // A "text/plain" type limits the chooser to apps that accept plain-text ACTION_SEND.
        sendIntent.setType("text/plain");
        // The extra is the text of a looked-up string resource, and each seN sends a different
        // z-number.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z41));
        // If no installed app handles ACTION_SEND for text/plain, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        startActivity(sendIntent);
    }

    /**
     * Handlers called by name from a layout's onClick attribute must stay public, return void and
     * take exactly one View; renaming or changing the signature breaks that lookup at click time.
     */
    public void se2(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z42));
        startActivity(sendIntent);
    }

    /**
     * Each handler is numbered like its share button, and its extra is z40 plus that number; for
     * example, se3 sends z43.
     */
    public void se3(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z43));
        startActivity(sendIntent);
    }

    /**
     * The same pattern applies: se4 sends message z44.
     */
    public void se4(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z44));
        startActivity(sendIntent);
    }

    /**
     * se5 sends message z45.
     */
    public void se5(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z45));
        startActivity(sendIntent);
    }

    /**
     * se6 sends message z46.
     */
    public void se6(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z46));
        startActivity(sendIntent);
    }

    /**
     * se7 sends message z47.
     */
    public void se7(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z47));
        startActivity(sendIntent);
    }

    /**
     * se8 sends message z48.
     */
    public void se8(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z48));
        startActivity(sendIntent);
    }

    /**
     * se9 sends message z49.
     */
    public void se9(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z49));
        startActivity(sendIntent);
    }

    /**
     * se10 sends message z50; from here on the suffix has two digits.
     */
    public void se10(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z50));
        startActivity(sendIntent);
    }

    /**
     * se11 sends message z51.
     */
    public void se11(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z51));
        startActivity(sendIntent);
    }

    /**
     * se12 sends message z52.
     */
    public void se12(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z52));
        startActivity(sendIntent);
    }

    /**
     * se13 sends message z53.
     */
    public void se13(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z53));
        startActivity(sendIntent);
    }

    /**
     * se14 sends message z54.
     */
    public void se14(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z54));
        startActivity(sendIntent);
    }

    /**
     * se15 sends message z55.
     */
    public void se15(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z55));
        startActivity(sendIntent);
    }

    /**
     * se16 sends message z56.
     */
    public void se16(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z56));
        startActivity(sendIntent);
    }

    /**
     * se17 sends message z57.
     */
    public void se17(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z57));
        startActivity(sendIntent);
    }

    /**
     * se18 sends message z58.
     */
    public void se18(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z58));
        startActivity(sendIntent);
    }

    /**
     * se19 sends message z59.
     */
    public void se19(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z59));
        startActivity(sendIntent);
    }

    /**
     * This is the last handler, sending message z60, so the handlers cover z41 through z60.
     */
    public void se20(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z60));
        startActivity(sendIntent);
    }
}
