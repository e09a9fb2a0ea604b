package com.talvalix.kuallqliumfkk.view.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.nov.api.widget.AbsNovBaseView;

/** The reader's middle page: an ad is loaded into its contentLayout. */
public class StoryMiddleAdPage extends AbsNovBaseView {
    public final FrameLayout contentLayout;

    public StoryMiddleAdPage(Context context) {
        super(context);
        contentLayout = new FrameLayout(getContext());
        addView(contentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
