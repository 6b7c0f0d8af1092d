package com.cyvavex.ma_babar_sms;

import android.annotation.SuppressLint;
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
 * Activity showing twenty messages in fixed slots. Slot n pairs textViewn with copyButtonn and
 * sendButtonn, and with handler sen for sharing.
 */
public class Page2 extends AppCompatActivity {

    private AdView adView;
    /**
     * Each textViewn is read only when copyButtonn is tapped, so it must be assigned before that
     * button's listener can fire.
     */
    private TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;

    /**
     * Each copy button is given a listener in onCreate. Its view id copyN must exist in
     * activity_page2, or findViewById returns null and setOnClickListener throws.
     */
    private ImageButton copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,
            copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,
            copyButton19,copyButton20;

    /**
     * These fields are only looked up in this class and get no listener here, so taps on them are
     * handled elsewhere, such as by the sen methods.
     */
    ImageButton sendButton1, sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,
            sendButton10,sendButton11, sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,sendButton17,sendButton18,sendButton19,
            sendButton20;



    /**
     * The lint suppression hides the check that each id exists in the inflated layout. A wrong id
     * here shows up only as a null at runtime.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because lookups search the layout inflated here.
        setContentView(R.layout.activity_page2);

        //id find on Page2

        sendButton1 = findViewById(R.id.send1);
        // The send buttons are looked up in order 1 to 20. Their ids send1..send20 must match the
        // layout one for one.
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



        // The ad view is looked up and loaded before the copy listeners are wired. A missing
        // ad_view id fails here first and stops the rest of onCreate.
        adView = findViewById(R.id.ad_view);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad request into the AdView
        adView.loadAd(adRequest);

        //text copy and buttons find on Page2

        //one

        textView1 = findViewById(R.id.text1);
        // Slot one. The same pattern repeats for slots two to twenty with only the numbers
        // changed, so any edit to one slot should be copied to the others.
        copyButton1 = findViewById(R.id.copy1);
        // An anonymous listener captures the Page2 instance, so Page2.this is valid for the toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView1.getText().toString();

                // Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is read at click time, not at setup, so changes made to the TextView
                // after onCreate are what gets copied. An empty TextView copies an empty string
                // and still shows the toast.
                clipboardManager.setText(message_data);

                // Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //two

        textView2 = findViewById(R.id.text2);
        // Slot two; text2 and copy2 must both exist in activity_page2.
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView2.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                // Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


      //three

        textView3 = findViewById(R.id.text3);
        // Slot three; same pairing rule as slot one.
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView3.getText().toString();

                // Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                // Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


       //four

        textView4 = findViewById(R.id.text4);
        // Slot four; same pairing rule as slot one.
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView4.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //five

        textView5 = findViewById(R.id.text5);
        // Slot five; same pairing rule as slot one.
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  Get the text from the TextView
                String message_data = textView5.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //six

        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView6.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //seven

        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView7.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //eight

        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView8.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //nine

        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView9.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //ten

        textView10 = findViewById(R.id.text10);
        // Slot ten; same pairing rule as slot one.
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView10.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                // Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //eleven

        textView11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView11.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //twelve

        textView12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView12.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //thirteen

        textView13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView13.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //fourteen

        textView14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView14.getText().toString();

                // Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //fifteen

        textView15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView15.getText().toString();

                // Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //sixteen

        textView16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  Get the text from the TextView
                String message_data = textView16.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //seventeen

        textView17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  Get the text from the TextView
                String message_data = textView17.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //eighteen

        textView18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  Get the text from the TextView
                String message_data = textView18.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //nineteen

        textView19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  Get the text from the TextView
                String message_data = textView19.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //twenty

        textView20 = findViewById(R.id.text20);
        // Slot twenty, the last one; adding a slot needs new fields, new ids and a new sen method.
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String message_data = textView20.getText().toString();

                //  Copy the text to the clipboard
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(message_data);

                //  Display a toast message to indicate that the text has been copied
                Toast.makeText(Page2.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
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
     * Public, void and taking one View, which is the form a layout's onClick attribute needs.
     * Renaming it or changing its parameters breaks such a binding only at runtime, when the
     * button is tapped.
     */
    public void se1(View view) {
        int id = view.getId();
        // ACTION_SEND with a text/plain type asks the system to offer apps that accept plain text.
        // startActivity throws if no app on the device can handle it.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The extra value is the text of a string resource. Slot n uses z(20+n); for
        // example se1 uses z21 and se20 uses z40.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z21));
        startActivity(sendIntent);
    }

    /**
     * Slot two's share handler; same form and behaviour as se1.
     */
    public void se2(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z22));
        startActivity(sendIntent);
    }

    /**
     * Slot three's share handler; same form as se1.
     */
    public void se3(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z23));
        startActivity(sendIntent);
    }

    /**
     * Slot four's share handler; same form as se1.
     */
    public void se4(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z24));
        startActivity(sendIntent);
    }

    /**
     * Slot five's share handler; same form as se1.
     */
    public void se5(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z25));
        startActivity(sendIntent);
    }

    /**
     * Slot six's share handler; same form as se1.
     */
    public void se6(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z26));
        startActivity(sendIntent);
    }

    /**
     * Slot seven's share handler; same form as se1.
     */
    public void se7(View view) {
        int id = view.getId();

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z27));
        startActivity(sendIntent);
    }

    /**
     * Slot eight's share handler; same form as se1.
     */
    public void se8(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z28));
        startActivity(sendIntent);
    }

    /**
     * Slot nine's share handler; same form as se1.
     */
    public void se9(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z29));
        startActivity(sendIntent);
    }

    /**
     * Slot ten's share handler; same form as se1.
     */
    public void se10(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z30));
        startActivity(sendIntent);
    }

    /**
     * Slot eleven's share handler; same form as se1.
     */
    public void se11(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z31));
        startActivity(sendIntent);
    }

    /**
     * Slot twelve's share handler; same form as se1.
     */
    public void se12(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z32));
        startActivity(sendIntent);
    }

    /**
     * Slot thirteen's share handler; same form as se1.
     */
    public void se13(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z33));
        startActivity(sendIntent);
    }

    /**
     * Slot fourteen's share handler; same form as se1.
     */
    public void se14(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z34));
        startActivity(sendIntent);
    }

    /**
     * Slot fifteen's share handler; same form as se1.
     */
    public void se15(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z35));
        startActivity(sendIntent);
    }

    /**
     * Slot sixteen's share handler; same form as se1.
     */
    public void se16(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z36));
        startActivity(sendIntent);
    }

    /**
     * Slot seventeen's share handler; same form as se1.
     */
    public void se17(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z37));
        startActivity(sendIntent);
    }

    /**
     * Slot eighteen's share handler; same form as se1.
     */
    public void se18(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z38));
        startActivity(sendIntent);
    }

    /**
     * Slot nineteen's share handler; same form as se1.
     */
    public void se19(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z39));
        startActivity(sendIntent);
    }

    /**
     * Slot twenty's share handler, matching z40, which ends the 21 to 40 range.
     */
    public void se20(View view) {
        int id = view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.z40));
        startActivity(sendIntent);
    }



}
