/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.talvalix.app.menu;

public class UnusedMarkerA {}
