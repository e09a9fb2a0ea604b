/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

public class EmptyStub {
}
