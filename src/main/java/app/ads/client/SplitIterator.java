/*
 * Splits a character sequence at fixed positions 4000 characters apart.
 */
package app.ads.client;

final class SplitIterator extends AbstractSplitIterator {
    final StepSplitterFactory splitterFactory;

    SplitIterator(StepSplitterFactory stepSplitterFactory, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.splitterFactory = stepSplitterFactory;
    }

    @Override // app.ads.client.AbstractSplitIterator
    public final int separatorStart(int position) {
        return position;
    }

    @Override // app.ads.client.AbstractSplitIterator
    public final int separatorEnd(int position) {
        // For length 9000, position 0 gives 4000 and 4000 gives 8000. Position 8000 gives -1,
        // because 12000 is not below 9000.
        if (position + 4000 < this.sequence.length()) {
            return position + 4000;
        }
        return -1;
    }
}
