/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.app.dbmaintenance;

public class ScheduleConfig {
}
