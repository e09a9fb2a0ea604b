package com.talvalix.kuallqliumfkk.ui2;

/**
 * Empty
 */
public class VacantClass {
}
