/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.talvalix.kuallqliumfkk.ui.hevjuadtgadsfqkmw;

public class EmptyPlaceholder {
}
