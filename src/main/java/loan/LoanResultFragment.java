/*
 * Reads a loan's amount, length in years, annual percent rate and start time from the host
 * activity's intent, and computes a fixed monthly payment. It then draws a pie chart of total
 * interest against principal and a line chart of each month's interest, principal and payment.
 * onCreateView sets every numeric field before calling drawPieChart and drawLineChart, which only
 * read them, so that order must hold. drawLineChart also walks the amortization schedule month by
 * month, filling a PaymentRow of formatted strings for each month.
 */
package loan;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.ads.AdView;

import d0.l_2;
import d0.m_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LoanResultFragment extends Fragment {
    private LineChart lineChart;
    private PieChart pieChart;
    private Button rateButton;

    private Date startDate;
    /**
     * Annual percent divided by 12 and then by 100; for example, 6 gives 0.005.
     */
    private double monthlyRate;
    private double monthlyPayment;
    private double totalInterest;
    private double totalPaid;
    private double loanAmount;
    private double loanYears;
    private double annualRate;
    /**
     * loanYears times 12, kept as a double, so 2.5 years gives 30.0.
     */
    private double termMonths;
    /**
     * Index 0 labels the totalInterest slice and index 1 labels the loanAmount slice.
     */
    private String[] pieLabels = new String[]{"Interest", "Principal"};

    private void drawPieChart(int textSize, float transparency) {
        ArrayList<d0.n_2> pieChartValues = new ArrayList<>();
        // Two slices, interest and principal, which together sum to totalPaid; setUsePercentValues
        // in onCreateView shows each slice as a share of that sum.
        d0.n_2 entry = new d0.n_2((float) totalInterest, pieLabels[0]);
        pieChartValues.add(entry);
        entry = new d0.n_2((float) loanAmount, pieLabels[1]);
        pieChartValues.add(entry);
        m_2 dataSet = new m_2(pieChartValues, "Total Payments");
        dataSet.C0(3F);
        dataSet.B0(5F);
        ArrayList colors = new ArrayList<>();

        for (int c : k0.a_2.d) {
            colors.add(c);
        }

        colors.add(k0.a_2.b());
        dataSet.t0(colors);
        d0.e_2 data = new l_2(dataSet);
        data.t(new e0.e_2());
        data.v(11F);
        data.u(Color.WHITE);
        pieChart.setData(data);
        pieChart.j(null);
        pieChart.invalidate();
    }

    /**
     * Amortizes the loan month by month: interest is the remaining principal times monthlyRate,
     * and the rest of the fixed payment reduces the principal. For 1,000 at 12% over 1 year, month
     * 1 has interest 10.00, principal 78.85 and balance 921.15.
     */
    private void drawLineChart(int textSize, float transparency) {
        ArrayList<d0.g_2> principalChartValues = new ArrayList<>();
        ArrayList<d0.g_2> interestChartValues = new ArrayList<>();
        ArrayList<d0.g_2> totalChartValues = new ArrayList<>();
        double currentPrincipal = loanAmount;
        double currentMonthlyPrincipal=0;
        double currentMonthlyInterest=0;
        Calendar pcalendar = new GregorianCalendar();
        SimpleDateFormat format = new SimpleDateFormat("MMM/yyyy");


        // The loop runs while i is at most termMonths, so a fractional term such as 30.5 stops
        // after month 30.
        for (int i = 1; i <= termMonths; i++) {
            currentMonthlyInterest = currentPrincipal * monthlyRate;
            currentMonthlyPrincipal = monthlyPayment - currentMonthlyInterest;
            PaymentRow row = new PaymentRow();
            // The calendar is reset to startDate on every pass and moved i-1 months, so month 1
            // shows the start month. With a January start, i=3 gives Mar of that year.
            pcalendar.setTime(startDate);
            pcalendar.add(Calendar.MONTH,  (i-1));

            row.setDate(format.format(pcalendar.getTime()));

            // The %1$,.2f format groups thousands and keeps two decimals, so 1234.5 becomes
            // $1,234.50.
            row.setInterest("$"+String.format("%1$,.2f", currentMonthlyInterest));
            row.setPrincipal("$"+String.format("%1$,.2f", currentMonthlyPrincipal));
            row.setTotal("$"+String.format("%1$,.2f", (currentMonthlyPrincipal+currentMonthlyInterest)));
            currentPrincipal = currentPrincipal - currentMonthlyPrincipal;

            // On the final month the balance shows 0 instead of the running remainder, which
            // floating-point subtraction can leave slightly off zero. This only matches when
            // termMonths is a whole number.
            if (termMonths == i) {
                row.setBalance("$"+String.format("%1$,.2f", 0d));
            } else {
                row.setBalance("$"+String.format("%1$,.2f", currentPrincipal));
            }
            // X positions are i-1, so the points run from 0 to termMonths-1.
            interestChartValues.add(new d0.g_2(i-1, (float) currentMonthlyInterest));
            principalChartValues.add(new d0.g_2(i-1, (float) currentMonthlyPrincipal));
            totalChartValues.add(new d0.g_2(i-1, (float) (currentMonthlyPrincipal + currentMonthlyInterest)));
            Log.d("testLoan", currentMonthlyInterest+":"+currentMonthlyPrincipal);
        }

        // When the chart already holds data, the three lists go to the existing sets at positions
        // 0, 1 and 2. This is the same interest, principal, payment order in which the else branch
        // creates them.
        if (lineChart.getData() != null &&
                ((d0.h_2) lineChart.getData()).f() > 0) {
            d0.f_2 set1 = (d0.i_2) ((d0.h_2) lineChart.getData()).e(0);
            d0.f_2 set2 = (d0.i_2) ((d0.h_2) lineChart.getData()).e(1);
            d0.f_2 set3 = (d0.i_2) ((d0.h_2) lineChart.getData()).e(2);
            set1.y0(interestChartValues);
            set2.y0(principalChartValues);
            set3.y0(totalChartValues);
            ((d0.h_2) lineChart.getData()).s();
            lineChart.o();
        }
        else {
            // set1 is passed LEFT while set2 and set3 are passed RIGHT.
            d0.i_2 set1 = new d0.i_2(interestChartValues, "Interest");
            set1.r0(c0.h_2.a_2.LEFT);
            set1.s0(Color.RED);
            set1.F0(false);
            set1.D0(2f);
            set1.B0(65);
            set1.C0(k0.a_2.b());
            set1.A0(Color.rgb(244, 117, 117));
            set1.E0(false);
            d0.i_2 set2 = new d0.i_2(principalChartValues, "Principal");
            set2.r0(c0.h_2.a_2.RIGHT);
            set2.s0(Color.GREEN);
            set2.D0(2f);
            set2.F0(false);
            set2.B0(65);
            set2.C0(Color.GREEN);
            set2.E0(false);
            set2.A0(Color.rgb(244, 117, 117));
            d0.i_2 set3 = new d0.i_2(totalChartValues, "Payment");
            set3.r0(c0.h_2.a_2.RIGHT);
            set3.s0(Color.BLUE);
            set3.F0(false);
            set3.D0(2f);
            set3.B0(65);
            set3.C0(k0.a_2.a(Color.BLUE, 200));
            set3.E0(false);
            set3.A0(Color.rgb(244, 117, 117));
            d0.e_2 data = new d0.h_2(set1, set2, set3);

            data.u(Color.BLACK);
            data.v(9F);
            lineChart.setData(data);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loan_result, container, false);

        AdView mAdView = view.findViewById(R.id.adView3);
        l0.g_2 adRequest = new l0.g_2.a_2().g();
        mAdView.b(adRequest);

        // Values come from the host activity's intent, not fragment arguments. Missing amounts
        // read as 0, and a missing startDate as -1, one millisecond before the epoch.
        Intent intent = requireActivity().getIntent();
        loanAmount = intent.getDoubleExtra("loanAmount", 0);
        loanYears = intent.getDoubleExtra("loanLength", 0);
        annualRate = intent.getDoubleExtra("interest", 0);
        long startMillis = intent.getLongExtra("startDate", -1);

        startDate = new Date(startMillis);

        monthlyRate = annualRate / 12 / 100;
        termMonths = loanYears * 12;
        // Annuity formula for the fixed monthly payment; at zero interest it would divide zero by
        // zero, so the amount is split evenly over the months.
        monthlyPayment = monthlyRate == 0 ? loanAmount / termMonths : loanAmount * monthlyRate / (1 - 1 / Math.pow(monthlyRate + 1, termMonths));
        // Example: 1,000 at 12% for 1 year gives a payment of about 88.85, totalPaid of about
        // 1,066.19 and totalInterest of about 66.19.
        totalPaid = monthlyPayment * termMonths;
        totalInterest = totalPaid - loanAmount;

        pieChart = view.findViewById(R.id.piechart);
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().g(false);
        pieChart.p(5F, 10F, 5F, 5F);
        // Must come after the totals above, since the slices read totalInterest and loanAmount.
        drawPieChart(2, 100F);

        rateButton = (Button) view.findViewById(R.id.rateButton);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://rates.example/rates"));
                startActivity(intent);
            }
        });
        c0.e_2 pieLegend = pieChart.getLegend();
        pieLegend.M(c0.e_2.f_2.CENTER);
        pieLegend.K(c0.e_2.d_2.RIGHT);
        pieLegend.L(c0.e_2.e_3.VERTICAL);
        pieLegend.H(false);

        pieLegend.N(7F);
        pieLegend.O(0.0f);
        pieLegend.j(0.0f);
        pieLegend.h(Color.BLACK);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(12f);

        lineChart =  view.findViewById(R.id.linechart);
        lineChart.getDescription().g(false);

        // Must come after monthlyRate, monthlyPayment, termMonths and startDate are set.
        drawLineChart(20, 30F);
        lineChart.b(2500);
        c0.e_2 legend = lineChart.getLegend();
        legend.J(c0.e_2.c_2.LINE);
        legend.M(c0.e_2.f_2.BOTTOM);
        legend.K(c0.e_2.d_2.LEFT);
        legend.L(c0.e_2.e_3.HORIZONTAL);
        legend.h(Color.BLACK);
        legend.H(false);

        c0.g_2 xaxis = lineChart.getXAxis();

        xaxis.i(11F);
        xaxis.h(Color.BLACK);
        xaxis.I(false);
        xaxis.H(false);
        // termMonths and 0 are passed here to match the 0-based month positions of the points.
        xaxis.F((float) termMonths);
        xaxis.G(0F);

        c0.h_2 yaxisLeft = lineChart.getAxisLeft();

        yaxisLeft.h(k0.a_2.b());
        // The monthly payment is rounded up to the next hundred: 88.85 gives 100 and 1,234.5 gives
        // 1,300. The cast applies to the ceil result before multiplying.
        yaxisLeft.F((int) Math.ceil(monthlyPayment / 100) * 100);
        yaxisLeft.G(0F);
        yaxisLeft.I(true);
        yaxisLeft.J(true);
        yaxisLeft.h(Color.BLACK);
        c0.h_2 yaxisRight = lineChart.getAxisRight();
        yaxisRight.g(false);

        return view;
    }
}
