/*
 * Empty public class in this UI package with no members.
 */
package com.talvalix.app.records.ui;

public class PlaceholderAlpha {}
