/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.talvalix.storage.demo;

public class EmptyHolderBeta {
}
