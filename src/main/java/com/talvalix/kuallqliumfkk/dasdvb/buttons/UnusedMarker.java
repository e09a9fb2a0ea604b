/*
 * Public class with an empty body; it declares no members.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

public class UnusedMarker {
}
