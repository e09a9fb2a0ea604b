/*
 * Public class with no members beyond those from Object.
 */
package com.talvalix.storage;

public class PlaceholderTwo {}
