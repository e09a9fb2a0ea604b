package com.talvalix.kuallqliumfkk.menu;

/**
 * An empty type that defines no behaviour and keeps no state.
 */
public class FillerMarker {}
