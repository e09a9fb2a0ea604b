/*
 * Declares a public class with no fields or methods, adding nothing beyond what Object provides.
 */
package com.talvalix.app.cache.marker;

public class StubMarker {
}
