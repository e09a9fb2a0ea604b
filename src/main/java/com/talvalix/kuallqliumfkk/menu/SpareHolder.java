/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.talvalix.kuallqliumfkk.menu;

public class SpareHolder {}
