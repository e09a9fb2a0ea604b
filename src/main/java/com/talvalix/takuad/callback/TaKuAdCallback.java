/*
 * Hooks the host app provides: per-slot ad permission, the oaid, dismissal, the ad type and
 * revenue notices.
 */
package com.talvalix.takuad.callback;

import com.hfd.common.AppAdEnum;

public interface TaKuAdCallback {

    boolean isAdAllowed(AppAdEnum appEnum);

    String getOaid();

    void onAdDismissed();

    int getAdType();

    void onAdRevenueReported();
}
