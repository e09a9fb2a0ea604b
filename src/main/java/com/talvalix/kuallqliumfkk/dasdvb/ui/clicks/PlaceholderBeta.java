/*
 * An empty public class here, holding no members at all.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

public class PlaceholderBeta {
}
