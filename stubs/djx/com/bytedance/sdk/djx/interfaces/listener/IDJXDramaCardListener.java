// Replacement for the Pangle short-drama SDK (not served): callbacks of a drama card.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXDramaCardListener extends DJXVideoListener {
}
