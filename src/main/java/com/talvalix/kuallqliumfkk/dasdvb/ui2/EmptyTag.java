/*
 * Declares an empty public class that defines no members or logic.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

public class EmptyTag {
}
