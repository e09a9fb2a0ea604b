// Replacement for the Pangle novel SDK (not served): the app decides which pages are locked; the
// reader asks before it shows each page.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.model.NovPage;

public interface INovLockerInterceptor {
    boolean onInterceptPage(NovPage page);
}
