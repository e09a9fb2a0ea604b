/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package com.talvalix.launcher;

public class EmptyStubOne {
}
