/*
 * Empty public class with no fields, methods or behavior.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

public class Placeholder {}
