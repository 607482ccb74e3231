/*
 * Shows a screen promoting another app. Both the image button and the text button open the same
 * store listing URL through ACTION_VIEW, and any failure to start it is reported with a long toast
 * instead of a crash.
 */
package com.fenlatia.loancalculator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * The two button fields are only read in onCreate, to attach their listeners.
 */
public class OtherAppActivity extends Activity {

    private Button moreAppsButton;
    private ImageButton moreAppsImageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_app);

        moreAppsImageButton = (ImageButton) findViewById(R.id.moreAppsImageButton);
        moreAppsButton = (Button) findViewById(R.id.moreAppsButton);

        moreAppsImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch also covers the ActivityNotFoundException thrown when no app can open
                // the URL.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://play.google.com/store/apps/details?id="+"com.musicplayer.mp3player.bestmusicplayer")));
                } catch (Exception e) {

                    Toast.makeText(getApplicationContext(),
                            "An error has occurred, sorry for the inconveniences.", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Repeats the image button's target and error handling, so changing the listing means
        // editing both listeners.
        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("https://play.google.com/store/apps/details?id="+"com.musicplayer.mp3player.bestmusicplayer")));
                } catch (Exception e) {

                    Toast.makeText(getApplicationContext(),
                            "An error has occurred, sorry for the inconveniences.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
