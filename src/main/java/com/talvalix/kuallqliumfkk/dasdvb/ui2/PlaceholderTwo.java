package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Empty public class; it declares no fields or methods, only the default constructor.
 */
public class PlaceholderTwo {
}
