/*
 * Holds an empty public class with only the implicit default constructor.
 */
package com.talvalix.demo.ui3;

public class RecordTypeC {
}
