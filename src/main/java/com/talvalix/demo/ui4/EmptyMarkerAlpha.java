/*
 * Declares an empty public class; only Java's implicit constructor exists.
 */
package com.talvalix.demo.ui4;

public class EmptyMarkerAlpha {
}
