/*
 * Public class whose body is empty, with no members.
 */
package com.talvalix.sqlitedemo;

public class PlaceholderTwo {}
