/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.buttonhub.extra.screens;

public class SpareOne {}
