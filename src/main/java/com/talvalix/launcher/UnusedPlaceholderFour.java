/*
 * Declares an empty public class with no state and no methods.
 */
package com.talvalix.launcher;

public class UnusedPlaceholderFour {
}
