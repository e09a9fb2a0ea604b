/*
 * Declares an empty class with no members or behavior.
 */
package com.talvalix.buttonhub;

public class PlaceholderActivity {}
