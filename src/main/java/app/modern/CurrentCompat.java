/*
 * Public CompatLayer implementation with no members; the test expects CompatFactory.factory to be
 * one.
 */
package app.modern;

import app.compat.CompatLayer;

public final class CurrentCompat implements CompatLayer {
}
