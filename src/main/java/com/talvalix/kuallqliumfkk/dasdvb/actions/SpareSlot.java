/*
 * Declares an empty public class that adds nothing beyond Object.
 */
package com.talvalix.kuallqliumfkk.dasdvb.actions;

public class SpareSlot {}
