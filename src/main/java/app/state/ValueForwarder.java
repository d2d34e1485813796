/*
 * Forwards each setAmount call, arguments unchanged, to ValueSink.applyAmount with the wrapped
 * sink, which the base constructor also receives.
 */
package app.state;

public final class ValueForwarder extends ForwarderBase {

    public final ValueSink target;

    public ValueForwarder(ValueSink target) {
        super(target);
        this.target = target;
    }

    @Override
    public final void setAmount(int byAmount, float by) {
        ValueSink.applyAmount(target, byAmount, by);
    }
}
