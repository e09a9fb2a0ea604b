/*
 * Public class with no members, fields, constructors or methods at all.
 */
package com.talvalix.kuallqliumfkk.menu;

public class EmptyMarkerBravo2 {
}
