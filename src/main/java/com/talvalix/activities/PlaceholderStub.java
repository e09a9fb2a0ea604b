/*
 * Empty public class that declares no fields or methods.
 */
package com.talvalix.activities;

public class PlaceholderStub {}
