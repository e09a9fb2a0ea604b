/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package com.talvalix.app.dbmaintenance;

public class EmptyMarkerCharlie {
}
