/*
 * Lists four agreement entries. Three of them open the shared web page screen with a title and a
 * linkFlag that chooses which agreement to show, and the fourth opens a separate
 * information-sharing screen. setClick uses the layouts that setView looks up, so setView must run
 * before setClick.
 */
package com.talvalix.kuallqliumfkk.fragment.wode;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.hfd.common.activity.WebActivity;
import com.hfd.common.base.BaseActivity;
import com.talvalix.kuallqliumfkk.LCAppcation;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.utils.OnMultiClickListener;

/**
 * 协议管理
 */
public class AgreementActivity extends BaseActivity {

    public LinearLayout userAgreementLayout;//用户协议
    public LinearLayout privacyPolicyLayout;//隐私政策协议
    public LinearLayout sdkListLayout;//SDK共享清单
    public LinearLayout personalInfoLayout;//个人信息共享

    @Override
    public void setView() {
        //主题颜色
        ImmersionBar bar = ImmersionBar.with(this);
        bar.fitsSystemWindows(true);
        bar.statusBarColor(R.color.white);
        bar.statusBarDarkFont(true);
        bar.init();
        userAgreementLayout = (LinearLayout) fvbi(R.id.line_yfxy);
        privacyPolicyLayout = (LinearLayout) fvbi(R.id.line_ysxy);
        sdkListLayout = (LinearLayout) fvbi(R.id.line_gxqd);
        personalInfoLayout = (LinearLayout) fvbi(R.id.line_sjgrxx);

    }

    @Override
    public void setData() {

    }

    @Override
    public void setClick() {
        // The three web entries send the same channel, app id, oaid and startup count, and only
        // title and linkFlag differ, so a change to the shared values must be made in all three
        // handlers.
        userAgreementLayout.setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("linkFlag", "UserAgreement");
            bundle.putString("channel", "oppo");//渠道号
            bundle.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
            // oaid and startupCount are read from static fields on each click rather than stored
            // here, so the page gets whatever the application holds at the moment of the tap.
            bundle.putString("oaid", LCAppcation.oaid);
            bundle.putInt("agreementTimeoutMode", LCAppcation.startupCount);
            toClass(WebActivity.class, bundle);
        });
        privacyPolicyLayout.setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("linkFlag", "PrivacyPolicy");
            bundle.putString("channel", "oppo");//渠道号
            bundle.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
            bundle.putString("oaid", LCAppcation.oaid);
            bundle.putInt("agreementTimeoutMode", LCAppcation.startupCount);
            toClass(WebActivity.class, bundle);
        });
        sdkListLayout.setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            bundle.putString("title", "SDK共享清单");
            bundle.putString("linkFlag", "SDKAgreement");
            bundle.putString("channel", "oppo");//渠道号
            bundle.putString("weishiAppId", "YOUR_WEISHI_APP_ID");
            bundle.putString("oaid", LCAppcation.oaid);
            bundle.putInt("agreementTimeoutMode", LCAppcation.startupCount);
            toClass(WebActivity.class, bundle);
        });
        // This is the only entry here that uses OnMultiClickListener; the three web entries above
        // use plain click lambdas.
        personalInfoLayout.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick() {
                toClass(SharingInformationActivity.class);
            }
        });

    }

    @Override
    public int setLayout() {
        return R.layout.activity_ysgl;
    }

}
