/*
 * Declares another empty public class that holds no state or behavior.
 */
package com.talvalix.storage2;

public class EmptyPlaceholderThree {
}
