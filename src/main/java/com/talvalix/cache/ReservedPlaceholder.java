/*
 * Empty public class that declares no fields or methods.
 */
package com.talvalix.cache;

public class ReservedPlaceholder {}
