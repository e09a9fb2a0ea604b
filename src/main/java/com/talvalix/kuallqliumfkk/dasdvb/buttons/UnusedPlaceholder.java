/*
 * Declares a public class that has no members of its own.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

public class UnusedPlaceholder {
}
