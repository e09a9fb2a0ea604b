/*
 * Declares an empty public class holding no state or behavior.
 */
package com.talvalix.kuallqliumfkk.ui;

public class PlaceholderB {}
