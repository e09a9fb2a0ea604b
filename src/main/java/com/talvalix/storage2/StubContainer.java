/*
 * Defines a public class with no declared members, so instances carry no state.
 */
package com.talvalix.storage2;

public class StubContainer {
}
