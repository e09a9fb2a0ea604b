/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

public class UnusedMarkerThree {}
