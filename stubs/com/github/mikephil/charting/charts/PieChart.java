/*
 * Percent and label setters are empty, unlike MPAndroidChart's.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in pie chart: drawing settings are accepted and ignored. */
public class PieChart extends Chart {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean percent) {
    }

    public void p(float left, float top, float right, float bottom) {
    }

    public void j(Object highlights) {
    }

    public void setEntryLabelColor(int color) {
    }

    public void setEntryLabelTextSize(float size) {
    }
}
