/*
 * Holds no fields or behaviour; its sole constructor does nothing.
 */
package com.talvalix.app.dbmaintenance;

public class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
