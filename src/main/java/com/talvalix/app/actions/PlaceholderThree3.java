/*
 * Declares an empty public class; it has no members at all.
 */
package com.talvalix.app.actions;

public class PlaceholderThree3 {}
