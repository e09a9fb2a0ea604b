package com.talvalix.kuallqliumfkk.dasdvb.ui;

/**
 * Empty class with no fields or methods, so it holds no state.
 */
public class ReservedStub1 {}
