/*
 * Empty public class with no fields or methods, so it carries no behavior.
 */
package com.talvalix.app.dbmaintenance;

public class PlaceholderDelta {
}
