/*
 * Declares an empty public class with no fields or methods.
 */
package com.talvalix.app.actions;

public class ReservedStubOne {
}
