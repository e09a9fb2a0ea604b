/*
 * Empty public class with no members beyond Java's default constructor.
 */
package com.talvalix.kuallqliumfkk.ui;

public class UnusedStubOne {
}
