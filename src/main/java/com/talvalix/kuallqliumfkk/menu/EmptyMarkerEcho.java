/*
 * Declares a memberless public class whose instances carry no state beyond Object's.
 */
package com.talvalix.kuallqliumfkk.menu;

public class EmptyMarkerEcho {

}
