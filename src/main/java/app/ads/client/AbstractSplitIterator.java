/*
 * Walks a character sequence piece by piece: next asks the subclass where the piece at the current
 * position starts and ends, hands back that slice, and moves position to the end it was given.
 * position starts at 0, the int default. hasNext only compares position with -1, so the walk stops
 * once separatorEnd returns -1.
 */
package app.ads.client;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Gives the pieces of sequence. Each piece runs from separatorStart(position) to
 * separatorEnd(position), where the next piece starts; an end of -1 makes it run to the end of the
 * sequence and be the last.
 */
abstract class AbstractSplitIterator implements Iterator<String> {
    final CharSequence sequence;
    // Where the next piece is looked for, or -1 once the last piece is given.
    private int position;

    // The splitter is not kept; nothing here calls it.
    AbstractSplitIterator(Splitter splitter, CharSequence charSequence) {
        this.sequence = charSequence;
    }

    public abstract int separatorStart(int position);

    public abstract int separatorEnd(int position);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position != -1;
    }

    @Override // java.util.Iterator
    public final String next() {
        if (this.position == -1) {
            throw new NoSuchElementException();
        }
        int start = separatorStart(this.position);
        int end = separatorEnd(this.position);
        this.position = end;
        // An end of -1 is replaced by the length. Example: length 10, start 4 and end -1 give
        // characters 4 to 9, and position is left at -1, so hasNext is false.
        return this.sequence.subSequence(start, end == -1 ? this.sequence.length() : end).toString();
    }
}
