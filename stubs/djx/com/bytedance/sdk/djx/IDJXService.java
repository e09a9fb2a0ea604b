// Replacement for the Pangle short-drama SDK (not served): the requests the app makes. Pages start
// at 1. Every callback runs on the main thread.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {
    /** The catalogue in its own order. The one caller passes false for the flag, whose use it doesn't show; it is taken and not used. */
    void requestAllDrama(int page, int count, boolean flag, IDJXCallback<? super List<DJXDrama>> callback);

    /** The catalogue with the dramas of the kinds the user watched or kept first. */
    void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** The dramas with these ids, in this order; unknown ids are left out. */
    void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback);

    /** Adds (favor true) or removes a favourite; index is the episode the user is at. */
    void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback);

    /** Favourites, the latest first. */
    void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Dramas watched, the latest first, each with the last episode watched as its index. */
    void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void clearDramaHistory(IDJXCallback<? super Boolean> callback);

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }
}
