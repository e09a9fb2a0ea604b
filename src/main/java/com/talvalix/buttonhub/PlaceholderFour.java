/*
 * Declares an empty public class that has no fields or methods.
 */
package com.talvalix.buttonhub;

public class PlaceholderFour {
}
