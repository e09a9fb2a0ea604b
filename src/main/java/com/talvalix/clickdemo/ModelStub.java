/*
 * An empty public class that only has the implicit no-argument constructor.
 */
package com.talvalix.clickdemo;

public class ModelStub {}
