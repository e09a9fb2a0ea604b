package com.talvalix.kuallqliumfkk.ui;

/**
 * No members at all; any instance holds no data.
 */
public class SpareMarker {
}
