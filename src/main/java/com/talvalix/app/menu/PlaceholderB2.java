/*
 * Empty public class with no fields or methods.
 */
package com.talvalix.app.menu;

public class PlaceholderB2 {}
