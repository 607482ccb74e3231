package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in chart view: keeps its data, description and legend; draws nothing. */
public abstract class Chart extends View {
    private final c0.Description description = new c0.Description();
    private final c0.e_2 legend = new c0.e_2();
    private d0.e_2 data;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public c0.Description getDescription() {
        return description;
    }

    public c0.e_2 getLegend() {
        return legend;
    }

    public d0.e_2 getData() {
        return data;
    }

    /**
     * Only stores the data here, whereas MPAndroidChart's setData also recomputes the chart's
     * ranges and offsets from it.
     */
    public void setData(d0.e_2 data) {
        this.data = data;
    }
}
