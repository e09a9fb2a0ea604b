/*
 * Public class with no fields, methods or behavior.
 */
package com.talvalix.kuallqliumfkk.ui2;

public class Placeholder {
}
