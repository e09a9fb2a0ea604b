// Replacement for the Pangle novel SDK (not served): the app's view for a locked page.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.widget.AbsNovBaseView;

public interface INovLockerViewProvider {
    AbsNovBaseView getView();
}
