/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.clicks;

public class PlaceholderModel {}
