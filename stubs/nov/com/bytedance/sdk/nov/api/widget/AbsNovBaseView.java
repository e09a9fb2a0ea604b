// Replacement for the Pangle novel SDK (not served): the base of the views the app hands the
// reader. A view built with no Context takes the one the SDK was started with.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.nov.api.NovSdk;

public abstract class AbsNovBaseView extends FrameLayout {
    public AbsNovBaseView(Context context) {
        super(context != null ? context : NovSdk.getContext());
    }
}
