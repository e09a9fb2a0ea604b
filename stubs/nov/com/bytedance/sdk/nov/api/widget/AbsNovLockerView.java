// Replacement for the Pangle novel SDK (not served): the app's view over a locked page. The reader
// gives it at least getRealMeasureHeight() pixels and starts the unlock when its unlock button
// (or, with none, the view) is tapped.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.view.View;

public abstract class AbsNovLockerView extends AbsNovBaseView {
    public AbsNovLockerView(Context context) {
        super(context);
    }

    public abstract int getRealMeasureHeight();

    public abstract View getUnlockButton();

    public abstract void setUnlockButton(View button);

    /** 0: the reader's day theme, the only one it has. */
    public abstract void updateByTheme(int themeMode);
}
