package com.talvalix.storage.demo;

/**
 * Declares no members; creating an instance has no other effect.
 */
public class ReservedStub8 {}
