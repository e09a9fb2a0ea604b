/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

public class EmptyHolder {
}
