/*
 * Declares an empty public type; instances carry no state or behavior.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

public class UnusedClassTwo {
}
