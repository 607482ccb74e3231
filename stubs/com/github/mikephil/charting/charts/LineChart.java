/*
 * Each getter returns the same axis object; o and b are empty.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in line chart: keeps its axes; redraw and animation do nothing. */
public class LineChart extends Chart {
    private final c0.g_2 xAxis = new c0.g_2();
    private final c0.h_2 axisLeft = new c0.h_2();
    private final c0.h_2 axisRight = new c0.h_2();

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public c0.g_2 getXAxis() {
        return xAxis;
    }

    public c0.h_2 getAxisLeft() {
        return axisLeft;
    }

    public c0.h_2 getAxisRight() {
        return axisRight;
    }

    public void o() {
    }

    public void b(int durationMillis) {
    }
}
