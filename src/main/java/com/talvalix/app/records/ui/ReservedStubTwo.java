/*
 * Declares a public class with an empty body and no behavior.
 */
package com.talvalix.app.records.ui;

public class ReservedStubTwo {
}
