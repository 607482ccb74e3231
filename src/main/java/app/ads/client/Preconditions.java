/*
 * Throws IllegalStateException, with no message, when a state check is false.
 */
package app.ads.client;

public abstract class Preconditions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
