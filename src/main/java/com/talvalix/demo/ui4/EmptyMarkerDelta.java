/*
 * Declares a memberless public class; instances carry no fields or methods.
 */
package com.talvalix.demo.ui4;

public class EmptyMarkerDelta {
}
