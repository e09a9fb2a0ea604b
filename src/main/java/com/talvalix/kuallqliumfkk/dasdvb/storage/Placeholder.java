/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

public class Placeholder {
    public Placeholder() {
    }
}
