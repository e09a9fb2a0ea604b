package com.talvalix.kuallqliumfkk.ui2;

/**
 * Declares an empty public class with no fields or methods.
 */
public class NoOpMarkerA {}
