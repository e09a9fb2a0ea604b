/*
 * Empty public class; it declares no fields, constructors or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

public class PlaceholderGamma {
}
