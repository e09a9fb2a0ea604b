/*
 * Declares an empty public class; only its default constructor exists.
 */
package com.talvalix.buttonhub;

public class StubRecordOne {
}
