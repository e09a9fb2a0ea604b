/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.talvalix.clicks;

public class UnusedMarkerTwo {
}
