/*
 * An empty public class; it declares no fields, methods or constructors.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

public class ReservedStub10 {
}
