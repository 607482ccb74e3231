/*
 * Appends the items of an Iterable to a StringBuilder with a separator between them, turning each
 * item into text first.
 */
package app.ads.client;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public abstract class Joiner {
    static final CharSequence toCharSequence(Object obj) {
        // A null item fails here with NullPointerException instead of being appended as the text
        // null.
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    public static final StringBuilder appendJoined(StringBuilder sb, Iterable iterable, String separator) {
        Iterator it = iterable.iterator();
        try {
            // The first item goes in without a separator, so [a, b] joined with "-" gives a-b.
            if (it.hasNext()) {
                ((Appendable) sb).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append(separator);
                    ((Appendable) sb).append(toCharSequence(it.next()));
                }
            }
            return sb;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
