/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talvalix.clicks;

public class EmptyMarkerFour {}
