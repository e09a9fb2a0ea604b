/*
 * An empty public class, with no fields, methods or constructors declared.
 */
package com.talvalix.demo.ui;

public class PlaceholderTwo {
}
