/*
 * Lets callers change how a sequence is cut without changing how the pieces are read.
 */
package app.ads.client;

import java.util.Iterator;

/**
 * Makes the iterator of pieces that a sequence is cut into.
 */
interface SplittingStrategy {
    Iterator iterator(Splitter splitter, CharSequence charSequence);
}
