/*
 * Declares an empty public class; it has only Java's implicit no-argument constructor.
 */
package com.talvalix.app.dbmaintenance;

public class EmptyMarkerAlpha {
}
