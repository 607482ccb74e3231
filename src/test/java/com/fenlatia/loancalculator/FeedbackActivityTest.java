/*
 * Checks the feedback screen's send path under Robolectric. Text typed into the feedback field
 * must leave the app in an email intent wrapped in a chooser.
 */
package com.fenlatia.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Test
    public void sendMailsTheTypedFeedback() {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        ((EditText) activity.findViewById(R.id.feedbackText)).setText("Too many ads");

        activity.findViewById(R.id.sendFeedbackButton).performClick();

        // The click starts a chooser whose EXTRA_INTENT holds the mail intent carrying the typed
        // text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("Too many ads", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
