/*
 * Declares an empty public type with no fields or methods.
 */
package com.talvalix.app.dbmaintenance;

public class EmptyHolder {

}
