/*
 * Callback taking an int and a float; applyAmount forwards both to a given sink.
 */
package app.state;

public interface ValueSink {

    void setAmount(int byAmount, float by);

    static void applyAmount(ValueSink sink, int byAmount, float by) {
        sink.setAmount(byAmount, by);
    }
}
