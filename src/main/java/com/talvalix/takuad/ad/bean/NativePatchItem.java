/*
 * Bean class that declares no fields or methods.
 */
package com.talvalix.takuad.ad.bean;

public class NativePatchItem {
}
