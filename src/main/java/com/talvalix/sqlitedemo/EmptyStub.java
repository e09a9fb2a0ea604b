/*
 * A public class with only a no-argument constructor and no state or behaviour.
 */
package com.talvalix.sqlitedemo;

public class EmptyStub {
    public EmptyStub() {
    }
}
