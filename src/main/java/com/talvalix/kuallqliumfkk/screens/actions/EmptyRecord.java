/*
 * Declares an empty class with no fields, constructors beyond the default, or methods.
 */
package com.talvalix.kuallqliumfkk.screens.actions;

public class EmptyRecord {}
