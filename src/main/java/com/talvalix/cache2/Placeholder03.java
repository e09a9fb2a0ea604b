/*
 * Declares an empty public class with no members or behaviour.
 */
package com.talvalix.cache2;

public class Placeholder03 {
}
