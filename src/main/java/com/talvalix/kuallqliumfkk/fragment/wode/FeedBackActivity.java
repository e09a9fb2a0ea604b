package com.talvalix.kuallqliumfkk.fragment.wode;

import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity;
import com.talvalix.kuallqliumfkk.databinding.ActivityFeedbackBinding;

/** The feedback form of a complaint (extra "type": 1 for ads); its title bar closes it. */
public class FeedBackActivity extends BaseBindActivity<ActivityFeedbackBinding> {
    @Override
    public void init() {
    }
}
