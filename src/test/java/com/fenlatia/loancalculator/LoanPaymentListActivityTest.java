/*
 * Runs the payment-schedule screen under Robolectric for a 100000 loan over 30 years and checks
 * its summary, its rows by year or by month, and every button and menu path. The helpers build the
 * activity from intent extras, read its views and list rows, click a view and take the activity
 * that click started, and answer the rate dialogs. The worked numbers rest on a 6 percent yearly
 * rate: 0.5 percent a month over 360 payments gives 599.55 a month.
 */
package com.fenlatia.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.GregorianCalendar;

import ads.AdLoadRequest;
import loan.PaymentRow;

@RunWith(RobolectricTestRunner.class)
public class LoanPaymentListActivityTest {
    /**
     * Calendar months are zero-based, so month 0 is the first month of the year, and the start
     * falls on its first day.
     */
    private static final long JAN_2027 = new GregorianCalendar(2027, 0, 1).getTimeInMillis();

    /**
     * Uses the 6 percent rate that most tests share.
     */
    private LoanPaymentListActivity start(long startDate, boolean showByYear) {
        return start(startDate, showByYear, 6d);
    }

    private LoanPaymentListActivity start(long startDate, boolean showByYear, double interest) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanPaymentListActivity.class)
                .putExtra("loanAmount", 100000d).putExtra("loanLength", 30d).putExtra("interest", interest)
                .putExtra("startDate", startDate).putExtra("showByYear", showByYear);
        return Robolectric.buildActivity(LoanPaymentListActivity.class, intent).setup().get();
    }

    private static String text(LoanPaymentListActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static PaymentRow row(LoanPaymentListActivity activity, int position) {
        // Rows are PaymentRow objects whose getters return already formatted strings.
        return (PaymentRow) activity.getListAdapter().getItem(position);
    }

    private static Intent click(LoanPaymentListActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Each call takes the oldest started intent off the shadow's queue, so a second call sees
        // the next one, and the result is null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String mailText(LoanPaymentListActivity activity) {
        Intent chooser = click(activity, R.id.emailPrint);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent travels as the chooser's EXTRA_INTENT, and its text is the report.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    private static AlertDialog answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        // Idling the main looper runs what the click posted, so the next dialog or started
        // activity exists before the test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void scheduleByYearShowsSummaryAndOneRowPerYear() {
        LoanPaymentListActivity activity = start(JAN_2027, true);

        assertEquals("$100,000.00", text(activity, R.id.mLoanAmount));
        assertEquals("$599.55", text(activity, R.id.mMonthlyPayment));
        assertEquals("360", text(activity, R.id.mTotalMonthPayments));
        // The pay-off date is the start plus 360 months.
        assertEquals("Jan 01, 2057", text(activity, R.id.mPayOffDate));
        // Total interest is 360 × 599.5505 − 100000 = 115838.19, and the grand total adds the
        // principal back.
        assertEquals("$115,838.19", text(activity, R.id.mTotalInterestPaid));
        assertEquals("$215,838.19", text(activity, R.id.mGrandTotal));
        assertEquals("Year", text(activity, R.id.mPeriod));
        // By year, a start in the first month gives exactly 30 rows, and the last row has a zero
        // balance.
        assertEquals(30, activity.getListAdapter().getCount());
        assertEquals("2027", row(activity, 0).getDate());
        assertEquals("2056", row(activity, 29).getDate());
        assertEquals("$0.00", row(activity, 29).getBalance());
        // The mailed report carries the same summary line, ending in a newline.
        assertTrue(mailText(activity).contains("Monthly Payment: $599.55\n"));
    }

    @Test
    public void scheduleByMonthShowsOneRowPerPayment() {
        LoanPaymentListActivity activity = start(JAN_2027, false);

        assertEquals("Month", text(activity, R.id.mPeriod));
        assertEquals(360, activity.getListAdapter().getCount());
        PaymentRow first = row(activity, 0);
        assertEquals("Jan/2027", first.getDate());
        // First-month interest is 100000 × 0.06 / 12 = 500, and the other 99.55 of the 599.55
        // payment goes to principal.
        assertEquals("$500.00", first.getInterest());
        assertEquals("$99.55", first.getPrincipal());
        assertEquals("$599.55", first.getTotal());
        // Month rows are labelled month/year, and the 360th row falls in the twelfth month, 29
        // years after the start.
        assertEquals("Dec/2056", row(activity, 359).getDate());
        assertEquals("$0.00", row(activity, 359).getBalance());
    }

    @Test
    public void zeroInterestSplitsAmountEvenly() {
        LoanPaymentListActivity activity = start(JAN_2027, false, 0d);

        // With no interest the payment is 100000 / 360 = 277.78, all of it principal, which leaves
        // 100000 − 277.78 = 99722.22.
        assertEquals("$277.78", text(activity, R.id.mMonthlyPayment));
        assertEquals("$0.00", text(activity, R.id.mTotalInterestPaid));
        assertEquals("$277.78", row(activity, 0).getPrincipal());
        assertEquals("$99,722.22", row(activity, 0).getBalance());
    }

    @Test
    public void marchStartGivesShortFirstAndLastYears() {
        // Month index 2 is the third month, so the first calendar year holds 10 payments.
        LoanPaymentListActivity activity = start(new GregorianCalendar(2027, 2, 1).getTimeInMillis(), true);

        // Thirty years starting in the third month span 31 calendar years: 10 + 12 × 29 + 2 = 360
        // payments.
        assertEquals(31, activity.getListAdapter().getCount());
        // The short first year totals 10 × 599.5505 = 5995.51, and the last year holds 2 payments,
        // 1199.10.
        assertEquals("$5,995.51", row(activity, 0).getTotal());
        assertEquals("2057", row(activity, 30).getDate());
        assertEquals("$1,199.10", row(activity, 30).getTotal());
    }

    @Test
    public void chartButtonStartsChartScreenWithTheLoan() {
        Intent intent = click(start(JAN_2027, true), R.id.chartButton);

        assertEquals(LoanPaymentChartActivity.class.getName(), intent.getComponent().getClassName());
        // Only these four extras are checked on the chart intent.
        assertEquals(100000d, intent.getDoubleExtra("loanAmount", 0), 0);
        assertEquals(30d, intent.getDoubleExtra("loanLength", 0), 0);
        assertEquals(6d, intent.getDoubleExtra("interest", 0), 0);
        assertEquals(JAN_2027, intent.getLongExtra("startDate", 0));
    }

    @Test
    public void browserButtonsOpenTheirPages() {
        LoanPaymentListActivity activity = start(JAN_2027, false);
        // The query gives the amount, the length, a one-based start month (1 for month index 0),
        // the start year, the rate, and month because showByYear is false. The print and PDF pages
        // share it.
        String query = "?ma=100000.0&t=30.0&sm=1&sy=2027&i=6.0&as=month";

        assertEquals("https://equity-rates.example/rates/heloc?m=APHomeEquity",
                click(activity, R.id.helocButton).getDataString());
        assertEquals("https://amortization-web.example/print-loan-amortization.php" + query,
                click(activity, R.id.print).getDataString());
        Intent pdf = click(activity, R.id.savePdfButton);
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("https://amortization-web.example/save-pdf-loan-amortization.php" + query, pdf.getDataString());
    }

    @Test
    public void emailMailsReportWithOneFooterEachTime() {
        LoanPaymentListActivity activity = start(JAN_2027, true);
        String footer = "generated by Loan Calculator app for Android";

        String first = mailText(activity);
        String second = mailText(activity);

        // The report opens with the loan amount line, and year rows pad the year to a fixed width
        // before the amount.
        assertTrue(first.startsWith("Loan Amount: $100,000.00\n"));
        assertTrue(first.contains("2056               $"));
        // Since both mails are equal, the footer's first position in one matching its last
        // position in the other means a second send does not add it again.
        assertEquals(first.indexOf(footer), second.lastIndexOf(footer));
        assertEquals(first, second);
    }

    @Test
    public void emailWithoutMailAppShowsToast() {
        LoanPaymentListActivity activity = start(JAN_2027, true);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // handles the intent, which models a device without a mail app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        activity.findViewById(R.id.emailPrint).performClick();

        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateYesThenYesOpensStorePage() {
        LoanPaymentListActivity activity = start(JAN_2027, true);
        shadowOf(activity).clickMenuItem(R.id.action_rate);

        // The first dialog asks whether the user likes the app, and yes leads to a second dialog
        // asking for a rating.
        assertEquals("Do you like our app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Would you like to rate this app?"));
        answer(AlertDialog.BUTTON_POSITIVE);

        // Yes on both dialogs opens the app's store page by its package id.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.fenlatia.loancalculator", intent.getDataString());
    }

    @Test
    public void rateInStoreWithoutStoreShowsToast() {
        LoanPaymentListActivity activity = start(JAN_2027, true);
        // With nothing to resolve the store intent, the failure must surface as the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.action_rate);

        answer(AlertDialog.BUTTON_POSITIVE);
        answer(AlertDialog.BUTTON_POSITIVE);

        assertEquals("An error has occurred, sorry for the inconveniences.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateNoOpensFeedback() {
        LoanPaymentListActivity activity = start(JAN_2027, true);
        shadowOf(activity).clickMenuItem(R.id.action_rate);

        // No on the first dialog sends the user to the feedback screen instead.
        answer(AlertDialog.BUTTON_NEGATIVE);

        assertEquals(FeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherAppsOpensStorePageFromBothButtons() {
        LoanPaymentListActivity list = start(JAN_2027, true);
        shadowOf(list).clickMenuItem(R.id.action_other_apps);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(OtherAppActivity.class.getName(), intent.getComponent().getClassName());

        // The intent the menu started is used to build the screen, as the system would.
        OtherAppActivity activity = Robolectric.buildActivity(OtherAppActivity.class, intent).setup().get();
        String store = "https://play.google.com/store/apps/details?id=com.musicplayer.mp3player.bestmusicplayer";
        activity.findViewById(R.id.moreAppsImageButton).performClick();
        // The image button and the text button must open the same store page.
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.moreAppsButton).performClick();
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutShowsLibraries() {
        LoanPaymentListActivity list = start(JAN_2027, true);
        shadowOf(list).clickMenuItem(R.id.action_about);
        Intent intent = shadowOf(list).getNextStartedActivity();

        OpenSourceLibrariesActivity activity = Robolectric.buildActivity(OpenSourceLibrariesActivity.class, intent)
                .setup().get();

        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The library list is the first child of the content view's first child.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("AndroidX Fragment"));
    }

    @Test
    public void bannerLoadsAfterAdsStart() {
        int starts = MobileAds.getStartCount();

        LoanPaymentListActivity activity = start(JAN_2027, true);

        // Ads start once for this screen, and the banner's last request must be an AdLoadRequest.
        assertEquals(starts + 1, MobileAds.getStartCount());
        assertTrue(((AdView) activity.findViewById(R.id.adView)).getLastRequest() instanceof AdLoadRequest);
    }
}
