/*
 * Utility class that declares no members.
 */
package com.talvalix.takuad.ad.util;

public class AdViewUtil {
}
