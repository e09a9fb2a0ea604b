package com.talvalix.app.actions;

/**
 * Public class with no fields, methods or behavior of its own.
 */
public class PlaceholderOne3 {
}
