/*
 * Declares an empty public class with no members or behavior at all.
 */
package com.talvalix.launcher;

public class UnusedPlaceholderTwo {
}
