/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

public class UnusedFiller {
}
