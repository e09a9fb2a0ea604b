/*
 * Empty public class declaring no fields or methods; only the implicit constructor exists.
 */
package com.talvalix.app.dbmaintenance;

public class Placeholder {
}
