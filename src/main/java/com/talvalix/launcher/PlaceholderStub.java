/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.launcher;

public class PlaceholderStub {
}
