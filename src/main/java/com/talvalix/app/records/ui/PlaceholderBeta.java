/*
 * Empty public class with no fields, methods or behavior.
 */
package com.talvalix.app.records.ui;

public class PlaceholderBeta {}
