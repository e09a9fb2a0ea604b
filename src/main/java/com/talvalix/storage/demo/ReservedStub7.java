package com.talvalix.storage.demo;

/**
 * Empty class with no fields or methods, so it holds no state.
 */
public class ReservedStub7 {}
