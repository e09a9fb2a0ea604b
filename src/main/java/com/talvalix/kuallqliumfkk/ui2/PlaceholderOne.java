/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.kuallqliumfkk.ui2;

public class PlaceholderOne {
}
