/*
 * Empty public class holding no fields and no methods.
 */
package com.talvalix.app.records.ui;

public class PlaceholderGamma {}
