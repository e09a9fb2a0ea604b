/*
 * Empty public class with no fields, methods or explicit constructor.
 */
package com.talvalix.app.actions;

public class SpareMarkerTwo {}
