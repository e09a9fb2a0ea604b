/*
 * Empty placeholder class that declares no fields, methods or behavior.
 */
package com.talvalix.cache2;

public class ReservedStubAlpha {
}
