/*
 * Declares an empty public class with no members or behaviour.
 */
package com.talvalix.app.actions;

public class PlaceholderOne {}
