/*
 * Defines an empty public class, holding no state and no behaviour.
 */
package com.talvalix.demo.ui4;

public class EmptyMarkerCharlie {
}
