/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talvalix.launcher;

public class UnusedPlaceholderOne {
}
