package app.ads.client;

final class SplitIterator extends AbstractSplitIterator {
    final StepSplitterFactory splitter;

    SplitIterator(StepSplitterFactory stepSplitterFactory, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.splitter = stepSplitterFactory;
    }

    @Override // app.ads.client.AbstractSplitIterator
    public final int separatorStart(int position) {
        return position;
    }

    @Override // app.ads.client.AbstractSplitIterator
    public final int separatorEnd(int position) {
        CharSequence charSequence = this.sequence;
        if (position + 4000 < charSequence.length()) {
            return position + 4000;
        }
        return -1;
    }
}
