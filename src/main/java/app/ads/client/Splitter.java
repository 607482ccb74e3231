package app.ads.client;

/**
 * Handed through to the split iterators, which call nothing on it.
 */
final class Splitter {
}
