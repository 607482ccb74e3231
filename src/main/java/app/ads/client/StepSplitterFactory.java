package app.ads.client;

import java.util.Iterator;

/**
 * Makes iterators that cut a sequence into pieces of at most 4000 characters.
 */
final class StepSplitterFactory implements SplittingStrategy {
    // The step is fixed in SplitIterator; the argument is not kept.
    StepSplitterFactory(int length) {
    }

    @Override // app.ads.client.SplittingStrategy
    public final Iterator iterator(Splitter splitter, CharSequence charSequence) {
        return new SplitIterator(this, splitter, charSequence);
    }
}
