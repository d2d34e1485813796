/*
 * Marker interface with no methods, implemented by LegacyCompat and CurrentCompat.
 */
package app.compat;

public interface CompatLayer {
}
