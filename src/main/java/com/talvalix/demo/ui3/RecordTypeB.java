/*
 * Defines an empty public class; Java supplies its default no-argument constructor.
 */
package com.talvalix.demo.ui3;

public class RecordTypeB {
}
