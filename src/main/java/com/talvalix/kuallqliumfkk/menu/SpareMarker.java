/*
 * Declares an empty public class that has no members and holds no data.
 */
package com.talvalix.kuallqliumfkk.menu;

public class SpareMarker {}
