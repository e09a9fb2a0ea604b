/*
 * Public class with no state; its only member is an empty constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

public class StubClassFour {
    public StubClassFour() {}
}
