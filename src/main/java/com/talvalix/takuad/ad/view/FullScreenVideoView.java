/*
 * A VideoView whose measured size is whatever the parent's measure specs offer, ignoring the
 * video's own dimensions, so it can stretch to fill its container.
 */
package com.talvalix.takuad.ad.view;

import android.content.Context;
import android.widget.VideoView;

public class FullScreenVideoView extends VideoView {

    public FullScreenVideoView(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 yields the spec size for EXACTLY and AT_MOST and 0 for
        // UNSPECIFIED, so the video's aspect ratio never affects the measured size.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
