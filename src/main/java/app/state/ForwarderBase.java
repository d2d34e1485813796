/*
 * Abstract ValueSink base constructed with a target sink; subclasses supply setAmount.
 */
package app.state;

public abstract class ForwarderBase implements ValueSink {

    public ForwarderBase(ValueSink target) {
    }
}
