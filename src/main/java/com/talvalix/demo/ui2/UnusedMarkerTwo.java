/*
 * Declares another empty public class, with no fields, methods or declared constructor.
 */
package com.talvalix.demo.ui2;

public class UnusedMarkerTwo {
}
