/*
 * y0 replaces the entries; the other setters have empty bodies.
 */
package d0;

import java.util.List;

/** Stand-in line data set; drawing settings are ignored. */
public class i_2 extends DataSet<g_2> implements f_2 {
    public i_2(List<g_2> entries, String label) {
        super(entries, label);
    }

    @Override
    public void y0(List<g_2> entries) {
        this.entries = entries;
    }

    public void r0(c0.h_2.a_2 axis) {
    }

    public void s0(int color) {
    }

    public void F0(boolean drawCircles) {
    }

    public void D0(float lineWidth) {
    }

    public void B0(int fillAlpha) {
    }

    public void C0(int fillColor) {
    }

    public void A0(int highlightColor) {
    }

    public void E0(boolean drawValues) {
    }
}
