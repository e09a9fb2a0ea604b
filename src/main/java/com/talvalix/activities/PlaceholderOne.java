package com.talvalix.activities;

/**
 * Empty class with no fields or methods; instances hold no state.
 */
public class PlaceholderOne {}
