/*
 * Empty public class that declares no fields or methods.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

public class PlaceholderThree 
{
}
