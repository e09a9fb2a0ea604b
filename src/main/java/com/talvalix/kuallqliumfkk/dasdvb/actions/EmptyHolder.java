/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.talvalix.kuallqliumfkk.dasdvb.actions;

public class EmptyHolder {}
