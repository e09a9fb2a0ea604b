/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.talvalix.app.ui;

public class EmptyPlaceholderTwo {}
