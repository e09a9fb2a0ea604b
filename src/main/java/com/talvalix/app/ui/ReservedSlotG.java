/*
 * Empty public class with only the default constructor.
 */
package com.talvalix.app.ui;

public class ReservedSlotG {
}
