/*
 * Declares an empty public class whose only member is Java's implicit no-argument constructor.
 */
package com.talvalix.demo.ui4;

public class PlaceholderStubOne {
}
