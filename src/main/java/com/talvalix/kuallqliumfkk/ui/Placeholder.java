/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.talvalix.kuallqliumfkk.ui;

public class Placeholder {}
