/*
 * Offers two complaint routes. General feedback opens the feedback screen with type 1, and the
 * other entry opens a separate screen with no extras. Both listeners are attached to layouts that
 * setView looks up, so setView has to run before setClick.
 */
package com.talvalix.kuallqliumfkk.fragment.wode;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.hfd.common.base.BaseActivity;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.utils.OnMultiClickListener;

/**
 * 投诉举报
 */
public class ComplaintActivity extends BaseActivity {

    public LinearLayout generalComplaintLayout;
    public LinearLayout dataFeedbackLayout;

    @Override
    public void setView() {
        //主题颜色
        ImmersionBar bar = ImmersionBar.with(this);
        bar.fitsSystemWindows(true);
        bar.statusBarColor(R.color.white);
        bar.statusBarDarkFont(true);
        bar.init();
        generalComplaintLayout = (LinearLayout) fvbi(R.id.line_ggwtfk);
        dataFeedbackLayout = (LinearLayout) fvbi(R.id.line_ydhftk);

    }

    @Override
    public void setData() {

    }

    @Override
    public void setClick() {
        generalComplaintLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                Bundle bundle = new Bundle();
                // type is the only extra that is passed, and the value sent is 1.
                bundle.putInt("type", 1);
                toClass(FeedBackActivity.class, bundle);
            }
        });
        dataFeedbackLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {

                toClass(InduceChargeActivity.class);


            }
        });

    }

    @Override
    public int setLayout() {
        return R.layout.activity_tstk;
    }

}
