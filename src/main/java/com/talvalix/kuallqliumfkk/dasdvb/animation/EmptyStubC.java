/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

public class EmptyStubC {
}
