/*
 * Declares a public class containing no members of its own at all.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

public class VacantSlot {
}
