/*
 * Declares an empty class with no fields or methods.
 */
package com.talvalix.takuad.ad.zoomout;

public class ViewUtils {
}
