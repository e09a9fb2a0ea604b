/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.talvalix.app.dbmaintenance;

public class EmptyMarkerBravo {
}
