/*
 * Adds getters for a plain View and an ATNativeView to IAdNativeView.
 */
package com.talvalix.kuallqliumfkk.base.inter.nativ;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;

public interface IAdNativeFindIdView extends IAdNativeView {
    View getNativeView();
    ATNativeView getATNativeView();
}
