/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.talvalix.clicks;

public class PlaceholderActivity {}
