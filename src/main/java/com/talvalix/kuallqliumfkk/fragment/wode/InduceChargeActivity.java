package com.talvalix.kuallqliumfkk.fragment.wode;

import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity;
import com.talvalix.kuallqliumfkk.databinding.ActivityFeedbackBinding;

/** The complaint form about induced charges (the feedback form); its title bar closes it. */
public class InduceChargeActivity extends BaseBindActivity<ActivityFeedbackBinding> {
    @Override
    public void init() {
    }
}
