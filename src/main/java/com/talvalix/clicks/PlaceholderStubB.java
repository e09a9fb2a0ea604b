/*
 * An empty public class with no fields, methods or behavior.
 */
package com.talvalix.clicks;

public class PlaceholderStubB {
}
