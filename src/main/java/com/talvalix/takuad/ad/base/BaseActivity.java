package com.talvalix.takuad.ad.base;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdCustomRender;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Base of the ad screens, holding the listeners that every ad helper hands to the SDK.
 */
public class BaseActivity extends AppCompatActivity {

    /** Logs each ad source that fails to fill. */
    public static class ATAdSourceStatusListenerImpl implements ATAdSourceStatusListener {
        @Override
        public void onAdSourceLoadFail(AdError error) {
            Log.i("BaseActivity", "onAdSourceLoadFail: " + error.getFullErrorInfo());
        }
    }

    /** Logs the revenue of each shown ad. */
    public static class AdRevenueListenerImpl implements ATAdRevenueListener {
        @Override
        public void onAdRevenuePaid(ATAdInfo adInfo) {
            ViewHelper.logAdInfo(adInfo, new StringBuilder("onAdRevenuePaid: "), "BaseActivity");
        }
    }

    /** Renders a filled native ad as a plain text view in the given activity. */
    public static class NativeAdCustomRender implements ATNativeAdCustomRender {
        private final Activity activity;

        public NativeAdCustomRender(Activity activity) {
            this.activity = activity;
        }

        @Override
        public View createView(ATAdInfo adInfo) {
            TextView view = new TextView(activity);
            view.setText(String.valueOf(adInfo));
            return view;
        }
    }
}
