/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.kuallqliumfkk.menu;

public class ReservedMarker {}
