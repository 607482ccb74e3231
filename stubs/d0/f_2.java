package d0;

import java.util.List;

/** Stand-in view of a line data set. */
public interface f_2 {
    /** Replaces the entries. */
    void y0(List<g_2> entries);
}
