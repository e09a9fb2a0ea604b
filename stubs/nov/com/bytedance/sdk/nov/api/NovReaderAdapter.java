// Replacement for the Pangle novel SDK (not served): reader settings the app may pass; it passes
// the defaults, and the plain reader has none to set.
package com.bytedance.sdk.nov.api;

public class NovReaderAdapter {
}
