/*
 * Declares an empty public class; it defines no members at all.
 */
package com.talvalix.kuallqliumfkk.dasdvb.actions;

public class NoOpType {}
