/*
 * Declares an empty public class; instances carry no state and keep Object's identity-based equals
 * and hashCode.
 */
package com.talvalix.app.cache.marker;

public class BlankMarker {
}
