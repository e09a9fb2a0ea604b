package com.talvalix.kuallqliumfkk.fragment.wode;

import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity;
import com.talvalix.kuallqliumfkk.databinding.ActivityGxqdBinding;

/** 个人信息共享: the list of personal information shared; back closes it. */
public class SharingInformationActivity extends BaseBindActivity<ActivityGxqdBinding> {
    @Override
    public void init() {
        mBinding.tvBack.setOnClickListener(v -> finish());
    }
}
