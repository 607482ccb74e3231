/*
 * Builds a launch intent for LoanPaymentListActivity from -D system properties, each with a
 * default, and brings the activity up under Robolectric. It then reads the activity's views back
 * and prints them to standard out: the summary fields as name: value lines, then a tab-separated
 * table with one line per adapter row.
 */
package com.fenlatia.loancalculator;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (not a test): opens the schedule screen under Robolectric with the loan given
 * as -D properties and prints what it shows. Run as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLoanSchedule {
    /**
     * SUMMARY and SUMMARY_NAMES are read by the same index, so the two arrays must keep equal
     * length and matching order.
     */
    private static final int[] SUMMARY = {R.id.mLoanAmount, R.id.mMonthlyPayment,
            R.id.mTotalMonthPayments, R.id.mPayOffDate, R.id.mTotalInterestPaid, R.id.mGrandTotal};
    private static final String[] SUMMARY_NAMES = {"Loan Amount", "Monthly Payment",
            "Total # Of Payments", "Pay Off Date", "Total Interest Paid", "Total Payment"};
    /**
     * Sets the order of the printed cells in each row, so it must stay in step with the header,
     * which is the period label followed by Interest, Principal, Total and Balance.
     */
    private static final int[] COLUMNS = {R.id.pDate, R.id.pInterest, R.id.pPrincipal, R.id.pTotal,
            R.id.pBalance};

    @Test
    public void start() {
        // Parsing happens before launch, so a malformed value such as -DloanAmount=abc throws
        // NumberFormatException and no screen is built; showByYear becomes false for any text
        // other than true, in any letter case.
        Intent intent = new Intent()
                .setClassName("com.fenlatia.loancalculator", LoanPaymentListActivity.class.getName())
                .putExtra("loanAmount", Double.parseDouble(System.getProperty("loanAmount", "100000")))
                .putExtra("loanLength", Double.parseDouble(System.getProperty("loanLength", "30")))
                .putExtra("interest", Double.parseDouble(System.getProperty("interest", "6")))
                .putExtra("startDate", Long.parseLong(System.getProperty("startDate",
                        String.valueOf(System.currentTimeMillis()))))
                .putExtra("showByYear", Boolean.parseBoolean(System.getProperty("showByYear", "true")));
        // setup() takes the activity through create, start and resume, so the views and list
        // adapter are filled before they are read.
        LoanPaymentListActivity activity = Robolectric.buildActivity(LoanPaymentListActivity.class, intent)
                .setup().get();

        for (int i = 0; i < SUMMARY.length; i++) {
            System.out.println(SUMMARY_NAMES[i] + ": " + ((TextView) activity.findViewById(SUMMARY[i])).getText());
        }
        System.out.println();
        StringBuilder header = new StringBuilder(((TextView) activity.findViewById(R.id.mPeriod)).getText());
        for (String column : new String[]{"Interest", "Principal", "Total", "Balance"}) {
            header.append('\t').append(column);
        }
        System.out.println(header);
        ListAdapter adapter = activity.getListAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // No recycled view is passed, so each row view is built for position i alone.
            View row = adapter.getView(i, null, activity.getListView());
            StringBuilder line = new StringBuilder();
            for (int column : COLUMNS) {
                // A tab goes before every cell except the first, so lines carry no leading tab.
                line.append(line.length() == 0 ? "" : "\t").append(((TextView) row.findViewById(column)).getText());
            }
            System.out.println(line);
        }
    }
}
