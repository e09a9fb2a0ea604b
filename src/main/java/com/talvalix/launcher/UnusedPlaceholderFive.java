/*
 * Declares an empty public class that defines no members at all.
 */
package com.talvalix.launcher;

public class UnusedPlaceholderFive {
}
