/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talvalix.app.dbmaintenance;

public class PlaceholderThree {
}
