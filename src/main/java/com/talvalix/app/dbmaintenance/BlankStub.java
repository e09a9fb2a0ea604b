/*
 * Public class with no members beyond the implicit no-argument constructor.
 */
package com.talvalix.app.dbmaintenance;

public class BlankStub {
}
