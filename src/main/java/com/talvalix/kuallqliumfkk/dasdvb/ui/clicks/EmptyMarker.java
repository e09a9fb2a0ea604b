/*
 * Declares an empty public class with no members or behavior at all.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

public class EmptyMarker {}
