/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.kuallqliumfkk.ui;

public class BlankMarker {
}
