package com.talvalix.kuallqliumfkk.fragment.wode;

import android.text.TextUtils;

import com.hfd.common.util.ToastUtil;
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity;
import com.talvalix.kuallqliumfkk.databinding.ActivityFeedbackBinding;

/**
 * The feedback form of a complaint (extra "type": 1 for ads); its title bar closes it. A filled
 * feedback is acknowledged and closes the form; an empty one is refused.
 */
public class FeedBackActivity extends BaseBindActivity<ActivityFeedbackBinding> {
    @Override
    public void init() {
        mBinding.tvType.setText(getIntent().getIntExtra("type", 0) == 1 ? "广告问题反馈" : "诱导付费投诉");
        mBinding.btnSubmit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.etFeedback.getText().toString().trim())) {
                ToastUtil.show("请输入反馈内容");
                return;
            }
            ToastUtil.show("提交成功，感谢您的反馈");
            finish();
        });
    }
}
