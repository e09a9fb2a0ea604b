/*
 * Declares an empty public class; any two instances compare unequal, since equals stays
 * identity-based.
 */
package com.talvalix.app.cache.marker;

public class PlaceholderMarker {
}
