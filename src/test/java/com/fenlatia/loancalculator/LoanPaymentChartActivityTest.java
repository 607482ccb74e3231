/*
 * Starts the chart screen under Robolectric with a 100000 loan over 30 years and checks what it
 * draws. Ads start once, the result fragment fills the content area, and the banner requests an
 * ad. The pie separates total interest from principal, and three line series hold one point per
 * monthly payment. Further tests cover a zero rate, the rate button's browser intent and
 * recreation.
 */
package com.fenlatia.loancalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.GregorianCalendar;

import loan.LoanResultFragment;

@RunWith(RobolectricTestRunner.class)
public class LoanPaymentChartActivityTest {
    private ActivityController<LoanPaymentChartActivity> start(double interest) {
        // The extras are the amount, the length in years, the yearly interest percent and the
        // start time in epoch milliseconds. setup drives the activity through create, start and
        // resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanPaymentChartActivity.class)
                .putExtra("loanAmount", 100000d).putExtra("loanLength", 30d).putExtra("interest", interest)
                .putExtra("startDate", new GregorianCalendar(2027, 0, 1).getTimeInMillis());
        return Robolectric.buildActivity(LoanPaymentChartActivity.class, intent).setup();
    }

    @Test
    public void chartScreenShowsLoanChartsAfterConsent() {
        // The start count is read before launch so the check holds whatever earlier tests started.
        int starts = MobileAds.getStartCount();
        LoanPaymentChartActivity activity = start(6d).get();

        assertEquals(starts + 1, MobileAds.getStartCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContentBase)
                instanceof LoanResultFragment);
        assertNotNull(((AdView) activity.findViewById(R.id.adView3)).getLastRequest());

        d0.m_2 pie = (d0.m_2) ((PieChart) activity.findViewById(R.id.piechart)).getData().e(0);
        assertEquals("Interest", pie.getEntries().get(0).getLabel());
        // Total interest is 360 payments of about 599.5505, minus the 100000 principal, which is
        // 115838.19.
        assertEquals(115838.19f, pie.getEntries().get(0).getValue(), 0.01f);
        assertEquals("Principal", pie.getEntries().get(1).getLabel());
        assertEquals(100000f, pie.getEntries().get(1).getValue(), 0f);

        d0.h_2 lines = (d0.h_2) ((LineChart) activity.findViewById(R.id.linechart)).getData();
        assertEquals(3, lines.f());
        String[] labels = {"Interest", "Principal", "Payment"};
        // For month one at 6 percent a year, interest is 100000 × 0.005 = 500. Principal is 599.55
        // − 500 = 99.55, and the payment is 599.55.
        float[] firstMonth = {500f, 99.55f, 599.55f};
        for (int i = 0; i < 3; i++) {
            d0.i_2 set = (d0.i_2) lines.e(i);
            assertEquals(labels[i], set.getLabel());
            assertEquals(360, set.getEntries().size());
            assertEquals(firstMonth[i], set.getEntries().get(0).getY(), 0.01f);
            // X values start at 0, so the 360th payment sits at x 359.
            assertEquals(359f, set.getEntries().get(359).getX(), 0f);
        }
    }

    @Test
    public void zeroInterestSplitsAmountEvenly() {
        LoanPaymentChartActivity activity = start(0d).get();

        d0.m_2 pie = (d0.m_2) ((PieChart) activity.findViewById(R.id.piechart)).getData().e(0);
        assertEquals(0f, pie.getEntries().get(0).getValue(), 0f);
        d0.i_2 payments = (d0.i_2) ((LineChart) activity.findViewById(R.id.linechart)).getData().e(2);
        // With no interest, every payment including the last is 100000 / 360 = 277.78.
        assertEquals(277.78f, payments.getEntries().get(359).getY(), 0.01f);
    }

    @Test
    public void rateButtonOpensRatesPage() {
        LoanPaymentChartActivity activity = start(6d).get();

        // The rate button must open the rates page as a browser view.
        activity.findViewById(R.id.rateButton).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://rates.example/rates", intent.getDataString());
    }

    @Test
    public void recreatedChartScreenHoldsOneContentFragment() {
        LoanPaymentChartActivity activity = start(6d).recreate().get();

        // After recreate the restored fragment must be the only one, so the activity must not add
        // a second content fragment when it is rebuilt from saved state.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
