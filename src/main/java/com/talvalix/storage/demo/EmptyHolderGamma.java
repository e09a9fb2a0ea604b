/*
 * Declares an empty public class carrying no state or behavior.
 */
package com.talvalix.storage.demo;

public class EmptyHolderGamma {
}
