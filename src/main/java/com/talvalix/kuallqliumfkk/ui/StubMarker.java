package com.talvalix.kuallqliumfkk.ui;

/**
 * Empty body, so the default no-argument constructor is all it offers.
 */
public class StubMarker {
}
