// Replacement for the Pangle novel SDK (not served): a page of the app's that the reader shows
// after every getPageInterval() pages turned forward (0 or less: never).
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.widget.AbsNovBaseView;

public interface INovMiddlePageAdProvider {
    int getPageInterval();

    AbsNovBaseView getView();
}
