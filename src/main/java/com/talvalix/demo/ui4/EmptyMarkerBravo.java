/*
 * Declares a public class with no members beyond the default constructor.
 */
package com.talvalix.demo.ui4;

public class EmptyMarkerBravo {
}
