/*
 * Declares an empty public class; any instance carries no state or behaviour.
 */
package com.talvalix.app.dbmaintenance;

public class EmptyMarkerDelta {
}
