/*
 * Defines an empty public class with only the compiler-supplied no-argument constructor.
 */
package com.talvalix.demo.ui4;

public class EmptyMarkerEcho {
}
