// Replacement for the Pangle short-drama SDK (not served): the extra data that comes with a result.
// The app reads none of it, so the replacement hands none on.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
