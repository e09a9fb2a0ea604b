/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

public class ReservedStubEight {
}
