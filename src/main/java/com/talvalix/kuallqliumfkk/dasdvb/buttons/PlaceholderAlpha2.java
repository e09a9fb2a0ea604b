/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

public class PlaceholderAlpha2 { }
