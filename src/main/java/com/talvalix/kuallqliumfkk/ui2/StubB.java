package com.talvalix.kuallqliumfkk.ui2;

/**
 * Declares no fields or methods, so nothing here runs.
 */
public class StubB {
    // no runtime behavior
}
