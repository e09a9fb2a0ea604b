/*
 * Declares a public class with no members, so it has only the implicit no-argument constructor.
 */
package com.talvalix.app.cache.marker;

public class EmptyMarker {
}
