package com.talvalix.kuallqliumfkk.ui.drama.activity;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.DJXDramaPlayView;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.kuallqliumfkk.base.activity.BaseBindActivity;
import com.talvalix.kuallqliumfkk.csj.DefaultDramaListener;
import com.talvalix.kuallqliumfkk.csj.DefaultDramaUnlockListener;
import com.talvalix.kuallqliumfkk.databinding.ActivityDramaDetailPlayBinding;

/** The player of the drama in the extra "bean" (JSON), from its last watched episode on. */
public class DramaDetailPlayActivity extends BaseBindActivity<ActivityDramaDetailPlayBinding> {
    @Override
    public void init() {
        DJXDrama drama = JSON.parseObject(getIntent().getStringExtra("bean"), DJXDrama.class);
        mBinding.tvContent.setText(drama.title);
        mBinding.flContainer.addView(new DJXDramaPlayView(this, drama, new DefaultDramaListener(),
                new DefaultDramaUnlockListener()));
    }
}
