/*
 * Shows a loan's amortization schedule. onCreate reads the amount, the term in years, the annual
 * percent rate, the start date and a by-year flag from the launching intent. It computes the fixed
 * monthly payment and the summary values, then walks every month to fill both a list of PaymentRow
 * objects for the on-screen list and a plain-text report. The rows feed the inner adapter, and the
 * email button sends the report. The stored loan fields are reused by the chart button and,
 * through buildQueryString, by the print and PDF buttons. Everything is built once in onCreate, so
 * every listener reads state that is already complete.
 */
package com.fenlatia.loancalculator;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import loan.ActivityInitializer;
import loan.PaymentRow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import ads.AdLoadRequest;

public class LoanPaymentListActivity extends ListActivity {

    /**
     * Filled with PaymentRow objects in schedule order during onCreate and then handed to the
     * adapter, with one entry per year or per month depending on showByYear.
     */
    private ArrayList rows = new ArrayList();
    /**
     * Built up through onCreate as summary lines, then a header, then one line per schedule row;
     * the email button reads it afterwards.
     */
    private String reportText = "";
    private Button helocButton;
    private Button printButton;
    private Button savePdfButton;
    private Button emailButton;
    private Button chartButton;
    /**
     * Loan inputs copied from the intent in onCreate; loanLength is in years and interestRate is
     * an annual percentage, e.g. 6 for six percent.
     */
    private double loanAmount;
    private double loanLength;
    private double interestRate;
    private Date startDate;
    private boolean showByYear;
    /**
     * Base addresses set in onCreate; the print and PDF buttons append the result of
     * buildQueryString to them, so they must be set before any click.
     */
    private String printUrl;
    private String savePdfUrl;

    /**
     * Encodes the current loan inputs as query parameters for the print and PDF pages. Doubles are
     * appended with Java's default conversion, so an amount of 100000 becomes ma=100000.0 and a
     * 30-year term becomes t=30.0. The start month is written without a leading zero (pattern M
     * gives 1 to 12) and the year with four digits. as is year when showByYear is set and month
     * otherwise.
     */
    public String buildQueryString(){

        String period = "month";
        if(showByYear){
            period = "year";
        }

        String url = "?ma="+loanAmount+"&t="+loanLength+"&sm="+DateFormat.format("M", startDate)+"&sy="+DateFormat.format("yyyy", startDate)+"&i="+interestRate+"&as="+period;

        return url;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_payment_list);

        ActivityInitializer.initialize(this);

        printUrl = "https://amortization-web.example/print-loan-amortization.php";
        savePdfUrl = "https://amortization-web.example/save-pdf-loan-amortization.php";

        Intent intent = getIntent();
        loanAmount = intent.getDoubleExtra("loanAmount",0);
        loanLength = intent.getDoubleExtra("loanLength",0);
        interestRate = intent.getDoubleExtra("interest",0);
        // A missing startDate extra falls back to -1 milliseconds, one millisecond before the
        // epoch.
        startDate  = new Date(intent.getLongExtra("startDate",-1));
        // Without the extra, the schedule is shown by year.
        showByYear = intent.getBooleanExtra("showByYear",true);

         //                     Mortgage Equation
        // ------------------------------------------------------------
        // Amount = (monthlyInterest * LoanAmount) / [ 1- (1/(1+monthlyInterest)^(termInMonth))]
        //-------------------------------------------------------------

        double monthlyInterest = (interestRate/12.0)/100.0;
        // monthlyInterest turns the annual percent into a monthly fraction, so 6 gives 0.005, and
        // the term becomes months, so 30 years gives 360. A fractional month count stays
        // fractional here but is truncated wherever it is cast to int.
        double termInMonth = loanLength * 12;

        // With 0.005 over 360 months, 1.005^360 is about 6.0226, so the divisor is about 0.83396.
        // A 100,000 loan then pays about 599.55 a month. At zero interest the divisor is zero too,
        // so the amount is split evenly over the months.
        double dividor  = 1 - (1/(Math.pow((1+monthlyInterest), termInMonth)));
        double payment = monthlyInterest == 0 ? loanAmount / termInMonth : (monthlyInterest * loanAmount)/dividor;
        // Despite its name, this is the total interest: all payments minus the principal, so
        // 599.55 × 360 − 100,000 ≈ 115,838 in the example above. The full amount paid is printed
        // separately as payment × termInMonth.
        double grandTotal = (payment*termInMonth) - loanAmount;
        double balance = loanAmount;

        Calendar cal = new GregorianCalendar();
        cal.setTime(startDate);
        // Moves the calendar forward by the whole months of the term, so the pay-off date is the
        // start date plus 360 months. Each schedule row is dated start plus i − 1 months, so the
        // first payment falls in the start month and the pay-off date is one month after the last
        // row's date.
        cal.add(Calendar.MONTH, (int)termInMonth);
        Date finalDate = cal.getTime();

        // A full date for the pay-off date, month/year for monthly rows and year only for annual
        // rows; all three use the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
        SimpleDateFormat monthYear = new SimpleDateFormat("MMM/yyyy");
        SimpleDateFormat year = new SimpleDateFormat("yyyy");

        chartButton = (Button) findViewById(R.id.chartButton);
        // Passes the loan inputs to the chart screen; the start date travels as epoch
        // milliseconds, the same form in which it arrived.
        chartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoanPaymentListActivity.this, LoanPaymentChartActivity.class);
                intent.putExtra("loanAmount", loanAmount);
                intent.putExtra("loanLength", loanLength);
                intent.putExtra("interest", interestRate);
                intent.putExtra("startDate", startDate.getTime());
                startActivity(intent);
            }
        });


        //Heloc Button
        helocButton = (Button) findViewById(R.id.helocButton);
        helocButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://equity-rates.example/rates/heloc?m=APHomeEquity"));
                startActivity(browserIntent);
            }
        });

//                        Loan Data
//       ------------------------------------------------------------

        TextView mLoanAmount = (TextView) findViewById(R.id.mLoanAmount);
        // %1$,.2f prints the first argument with grouping separators and two decimals in the
        // default locale, e.g. 100000 as 100,000.00 in English.
        mLoanAmount.setText("$"+String.format("%1$,.2f",loanAmount));

        TextView mMonthlyPayment = (TextView) findViewById(R.id.mMonthlyPayment);
        mMonthlyPayment.setText("$"+String.format("%1$,.2f",payment));

        TextView mTotalPayment = (TextView) findViewById(R.id.mTotalMonthPayments);
        mTotalPayment.setText(String.valueOf((int) termInMonth));

        TextView mPayOffDate = (TextView) findViewById(R.id.mPayOffDate);
        mPayOffDate.setText(dateFormat.format(finalDate));

        TextView mInterestPaid = (TextView) findViewById(R.id.mTotalInterestPaid);
        mInterestPaid.setText("$"+String.format("%1$,.2f",grandTotal));

        TextView mGrandTotal = (TextView) findViewById(R.id.mGrandTotal);
        mGrandTotal.setText("$"+String.format("%1$,.2f",(payment*termInMonth)));

        TextView mPeriod = (TextView) findViewById(R.id.mPeriod);


        // The report repeats the on-screen summary with labels, one line each, using the same
        // formatting.
        reportText += "Loan Amount: "+"$"+String.format("%1$,.2f",loanAmount)+"\n";
        reportText += "Monthly Payment: "+"$"+String.format("%1$,.2f",payment)+"\n";
        reportText += "Total # Of Payments: "+String.valueOf((int) termInMonth)+"\n";
        reportText += "Pay Off Date: "+dateFormat.format(finalDate)+"\n";
        reportText += "Total Interest Paid: "+"$"+String.format("%1$,.2f",grandTotal)+"\n";
        reportText += "Total Payment: "+"$"+String.format("%1$,.2f",(payment*termInMonth))+"\n\n";

        reportText += "Year               Interest               Principal               Total               Balance"+"\n";

//          annual - by year      :    showByYear = true
//          month - by month      :    showByYear = false

        //          ANNUAL AMORTIZATION
        //          ----------------------------------------------------------------------------------------------------------------
        if(showByYear){

            mPeriod.setText("Year");
            // Interest and principal are summed month by month and flushed as one row when a
            // calendar year closes.
            double  interest_for_year = 0;
            double principal_for_year = 0;
            double principal = 0;
            double interest = 0;
            // Each month's interest is charged on the balance left after the previous month, and
            // the rest of the fixed payment reduces the balance. In the example, the first month
            // is 100,000 × 0.005 = 500 interest and 99.55 principal, leaving 99,900.45.
            for(double i  = 1 ; i <= termInMonth; i++){
                interest = balance * monthlyInterest;
                principal = payment - interest;

                balance -= principal;

                interest_for_year += interest;
                principal_for_year += principal;

                // cal was moved to the pay-off date above, so it is reset to the start date before
                // stepping i − 1 months to this payment's month.
                cal.setTime(startDate);
                cal.add(Calendar.MONTH, (int) i - 1);
                Date currentDate = cal.getTime();

                int curMonth = cal.get(Calendar.MONTH)+1;
                // A row closes on a December payment or on the final payment, so the first and
                // last rows can cover fewer than twelve months. A loan starting in March gives a
                // first row of ten payments, March to December.
                if(curMonth == 12 || i == termInMonth){ // End of the year or last payment

                    PaymentRow pRow = new PaymentRow();
                    pRow.setDate(year.format(currentDate));
                    pRow.setInterest("$"+String.format("%1$,.2f",(interest_for_year)));
                    pRow.setPrincipal("$"+String.format("%1$,.2f",(principal_for_year)));
                    pRow.setTotal("$"+String.format("%1$,.2f",(interest_for_year+principal_for_year)));

                    // The final row prints zero rather than the computed balance, which
                    // floating-point rounding can leave slightly off zero.
                    if(termInMonth == i){
                        pRow.setBalance("$"+String.format("%1$,.2f",(double)0));
                    }else {
                        pRow.setBalance("$"+String.format("%1$,.2f",balance));
                    }
                    rows.add(pRow);

                    // Report text
                    String newBalance;
                    if(termInMonth == i){
                        newBalance = "$"+String.format("%1$,.2f",0.00d);
                    }else {
                        newBalance =  "$"+String.format("%1$,.2f",(balance));
                    }
                    // Columns are separated by fixed runs of spaces, not tabs, so they line up
                    // only when the amounts have similar widths.
                    reportText += year.format(currentDate)+"               "+"$"+String.format("%1$,.2f",(interest_for_year))+"               "+"$"+String.format("%1$,.2f",(principal_for_year))+"               "+"$"+String.format("%1$,.2f",(interest_for_year+principal_for_year))+"               "+newBalance+"\n";

                    // reset sums for next year
                    interest_for_year = 0;
                    principal_for_year = 0;
                }

            }
        }

//          MONTHLY AMORTIZATION
//          ----------------------------------------------------------------------------------------------
        else{
            mPeriod.setText("Month");
            // One row per payment, computed as in the annual branch but without summing; interest
            // plus principal equals the fixed payment up to rounding.
            for(double i  = 1 ; i <= termInMonth; i++){
                double interest = balance * monthlyInterest;
                double principal = payment - interest;

                balance -= principal;

                PaymentRow pRow = new PaymentRow();
                // Same reset as in the annual branch, since cal still holds the date from the
                // previous step.
                cal.setTime(startDate);
                cal.add(Calendar.MONTH, (int) i - 1);
                Date currentDate = cal.getTime();
                pRow.setDate(monthYear.format(currentDate));
                pRow.setInterest("$"+String.format("%1$,.2f",(interest)));
                pRow.setPrincipal("$"+String.format("%1$,.2f",(principal)));
                pRow.setTotal("$"+String.format("%1$,.2f",(interest+principal)));
                if(termInMonth == i){
                    pRow.setBalance("$"+String.format("%1$,.2f",(double)0));
                }else {
                    pRow.setBalance("$"+String.format("%1$,.2f",(balance)));
                }

                rows.add(pRow);

                // Report Text
                String newBalance;
                if(termInMonth == i){
                    newBalance = "$"+String.format("%1$,.2f",0.00d);
                }else {
                    newBalance =  "$"+String.format("%1$,.2f",(balance));
                }
                reportText += monthYear.format(currentDate)+"               "+"$"+String.format("%1$,.2f",(interest))+"               "+"$"+String.format("%1$,.2f",(principal))+"               "+"$"+String.format("%1$,.2f", (principal+interest))+"               "+newBalance+"\n";
            }

        }


        // The adapter is created after the loops, so it wraps the finished list; rows is not
        // changed afterwards, so no change notification is needed.
        AmortizationAdapter adapter = new AmortizationAdapter(rows);
        setListAdapter(adapter);

        printButton = (Button) findViewById(R.id.print);
        printButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the print page with the current inputs as query parameters in whatever app
                // handles the URL.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(printUrl + buildQueryString()));
                startActivity(browserIntent);
            }
        });
        savePdfButton = (Button) findViewById(R.id.savePdfButton);
        savePdfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(savePdfUrl + buildQueryString()));
                startActivity(browserIntent);
            }
        });
        emailButton = (Button) findViewById(R.id.emailPrint);
        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The footer follows the schedule in the mail body only; reportText itself is
                // left as it is, so a second send doesn't repeat the footer.
                String mailText = reportText;
                mailText += " \n\n\ngenerated by Loan Calculator app for Android\n " +
                        "https://play.google.com/store/apps/details?id=com.fenlatia.loancalculator";
                mailText += " \n\n Web Version\n https://equity-rates.example/home-equity-loan";

                // The message/rfc822 type narrows the chooser to apps that accept mail messages;
                // the subject is fixed and the body is the report plus footer.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_SUBJECT, "Loan Result Amortization [Loan Calculator]");
                i.putExtra(Intent.EXTRA_TEXT   , mailText);
                // startActivity throws ActivityNotFoundException when nothing can take the intent,
                // and that case is shown as a short toast.
                try {
                    startActivity(Intent.createChooser(i, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(LoanPaymentListActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        AdView adView = (AdView) findViewById(R.id.adView);
        // A request is built without setting any option on the builder and passed to the ad view
        // from the layout.
        AdLoadRequest adRequest = new AdLoadRequest.Builder().build();
        adView.b(adRequest);
    }

    /**
     * Binds each PaymentRow to the custom list_item layout; this getView inflates its own layout,
     * so it does not use the simple_list_item_1 resource given to the superclass.
     */
    private class AmortizationAdapter extends ArrayAdapter {
        public AmortizationAdapter(ArrayList data){
            super(LoanPaymentListActivity.this,android.R.layout.simple_list_item_1, data);
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A recycled row view is reused as is, with only its texts replaced; a new one is
            // inflated only when the list has none to offer. Inflating with a null parent drops
            // the layout parameters on list_item's root element.
            if(view == null){
                LayoutInflater inflater = getLayoutInflater();
                view = inflater.inflate(R.layout.list_item, null);
            }

            // Items are stored untyped, so each is cast back to PaymentRow; any other object in
            // rows would throw ClassCastException here.
            PaymentRow row = (PaymentRow) getItem(position);

            TextView pDate = (TextView) view.findViewById(R.id.pDate);
            pDate.setText(row.getDate());

            TextView pInterest = (TextView) view.findViewById(R.id.pInterest);
            pInterest.setText(row.getInterest());

            TextView pPrincipal = (TextView) view.findViewById(R.id.pPrincipal);
            pPrincipal.setText(row.getPrincipal());

            TextView pTotal = (TextView) view.findViewById(R.id.pTotal);
            pTotal.setText(row.getTotal());

            TextView pBalance = (TextView) view.findViewById(R.id.pBalance);
            pBalance.setText(row.getBalance());

            return view;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * The rate item asks whether the user likes the app. Yes opens a second dialog that can send
     * the user to the store page for this app's own package, and no opens FeedbackActivity. The
     * other two items each start a screen, and unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_rate:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Add the buttons
                builder.setMessage("Do you like our app?");
                builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(LoanPaymentListActivity.this);
                        // Add the buttons
                        builder.setMessage("Would you like to rate this app? 5 star is the best, 1 star is the worst.");
                        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // A market: URI needs a store app; when none can handle it, the
                                // exception is caught and a long toast is shown.
                                try {
                                    String packageRate = LoanPaymentListActivity.this.getPackageName();
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                            .parse("market://details?id="
                                                    + packageRate)));
                                } catch (Exception e) {

                                    Toast.makeText(getApplicationContext(),
                                            "An error has occurred, sorry for the inconveniences.", Toast.LENGTH_LONG).show();
                                }

                            }
                        });
                        // No only closes the dialog.
                        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                            }
                        });
                        AlertDialog rateDialog = builder.create();
                        rateDialog.show();

                    }
                });
                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent feedbackedIntent = new Intent(LoanPaymentListActivity.this, FeedbackActivity.class);
                        startActivity(feedbackedIntent);

                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();

                return true;

            case R.id.action_other_apps:
                Intent otherAppIntent = new Intent(this, OtherAppActivity.class);
                startActivity(otherAppIntent);

                return true;

            case R.id.action_about:
                Intent librariesIntent = new Intent(this, OpenSourceLibrariesActivity.class);
                startActivity(librariesIntent);

                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
