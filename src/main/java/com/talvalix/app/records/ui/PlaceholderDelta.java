/*
 * Empty public class, declared here with nothing inside it.
 */
package com.talvalix.app.records.ui;

public class PlaceholderDelta {}
