/*
 * Declares an empty public class with no members declared inside.
 */
package com.talvalix.storage.demo;

public class EmptyHolderZeta {
}
