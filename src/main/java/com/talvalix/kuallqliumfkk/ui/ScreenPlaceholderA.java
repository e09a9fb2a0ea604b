package com.talvalix.kuallqliumfkk.ui;

/**
 * Declares an empty public class with no fields or behavior.
 */
public class ScreenPlaceholderA {
}
