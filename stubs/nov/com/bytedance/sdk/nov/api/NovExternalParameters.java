// Replacement for the Pangle novel SDK (not served): extra reader parameters the app may pass; it
// passes none.
package com.bytedance.sdk.nov.api;

public class NovExternalParameters {
}
