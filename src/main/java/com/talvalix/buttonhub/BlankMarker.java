/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.talvalix.buttonhub;

public class BlankMarker {
}
