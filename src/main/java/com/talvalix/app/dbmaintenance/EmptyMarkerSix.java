/*
 * An empty public class with no fields, methods or behavior of its own.
 */
package com.talvalix.app.dbmaintenance;

public class EmptyMarkerSix {
}
