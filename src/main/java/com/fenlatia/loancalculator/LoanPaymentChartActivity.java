/*
 * Puts a LoanResultFragment into AdActivity's content area; the intent that started the screen
 * carries the loan.
 */
package com.fenlatia.loancalculator;

import androidx.fragment.app.Fragment;

import loan.AdActivity;
import loan.LoanResultFragment;

/**
 * Chart screen for the loan passed in through intent extras; LoanResultFragment reads them.
 */
public class LoanPaymentChartActivity extends AdActivity {
    @Override
    protected Fragment createContentFragment() {
        // A fresh fragment is made on each call.
        return new LoanResultFragment();
    }
}
