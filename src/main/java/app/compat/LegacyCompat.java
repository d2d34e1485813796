/*
 * Package-private CompatLayer implementation with no members, invisible outside app.compat.
 */
package app.compat;

final class LegacyCompat implements CompatLayer {
}
