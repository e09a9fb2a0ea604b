/*
 * Empty public class with no members or behaviour.
 */
package com.talvalix.kuallqliumfkk.ui;

public class BlankToken {}
