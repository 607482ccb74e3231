/*
 * onCreate finds the text box and the button. When the button is clicked, its listener builds a
 * send intent from whatever the box holds at that moment and shows a chooser of apps that can take
 * it.
 */
package com.fenlatia.loancalculator;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Lets a user who doesn't like the app write feedback; Send hands the text to a mail app, the
 * same way the schedule's Email button does.
 */
public class FeedbackActivity extends Activity {

    private EditText feedbackText;
    private Button sendFeedbackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the views are not found and the listener
        // line fails.
        setContentView(R.layout.activity_feedback);

        feedbackText = (EditText) findViewById(R.id.feedbackText);
        sendFeedbackButton = (Button) findViewById(R.id.sendFeedbackButton);
        sendFeedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                // message/rfc822 limits the chooser to apps that handle mail.
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_SUBJECT, "Feedback [Loan Calculator]");
                // The text is read at click time, so edits made before pressing Send are included;
                // an empty box sends an empty body.
                i.putExtra(Intent.EXTRA_TEXT, feedbackText.getText().toString());
                try {
                    // The chooser asks every time instead of using a default app.
                    startActivity(Intent.createChooser(i, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    // When no app can take the intent, a short toast is shown and the screen stays
                    // open.
                    Toast.makeText(FeedbackActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
