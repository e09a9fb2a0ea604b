/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.actions;

public class PlainStub {}
