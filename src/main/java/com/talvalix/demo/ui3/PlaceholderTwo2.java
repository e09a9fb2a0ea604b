/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.talvalix.demo.ui3;

public class PlaceholderTwo2 {
}
