package com.talvalix.kuallqliumfkk;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.nov.api.NovSdk;
import com.hfd.common.AppAdEnum;
import com.hfd.common.CApplication;
import com.talvalix.kuallqliumfkk.csj.DJXHolderPrivacyController;
import com.talvalix.kuallqliumfkk.csj.DJXRouterImpl;
import com.talvalix.kuallqliumfkk.csj.NovHolderPrivacyController;
import com.talvalix.kuallqliumfkk.csj.NovHolderStartListener;
import com.talvalix.takuad.callback.TaKuAdCallback;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;

/**
 * The Application: counts the starts, keeps the resumed activity, and registers the ad callback
 * without which every ad request is skipped.
 */
public class LCAppcation extends CApplication {
    public static LCAppcation instance;
    /** The device's advertising id; empty while no id provider is present. */
    public static String oaid = "";
    /** How many times the app has started, this start included. */
    public static int startupCount;

    public Activity currentActivity;
    private boolean reviewPassed;
    private boolean adOpen = true;

    public static LCAppcation getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharedPreferences prefs = getSharedPreferences("app", MODE_PRIVATE);
        startupCount = prefs.getInt("startupCount", 0) + 1;
        prefs.edit().putInt("startupCount", startupCount).apply();
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        TaKuAdCallbackManager.callback = new AdCallback();
        DJXSdk.init(this, new DJXHolderPrivacyController(), new DJXRouterImpl());
        NovSdk.start(this, new NovHolderPrivacyController(), new NovHolderStartListener(null));
    }

    public boolean isReviewPassed() {
        return reviewPassed;
    }

    public boolean isAdOpen() {
        return adOpen;
    }

    private final class AdCallback implements TaKuAdCallback {
        @Override
        public boolean isAdAllowed(AppAdEnum appEnum) {
            return isAdOpen();
        }

        @Override
        public String getOaid() {
            return oaid;
        }

        @Override
        public void onAdDismissed() {
        }

        @Override
        public int getAdType() {
            return isAdOpen() ? 1 : 0;
        }

        @Override
        public void onAdRevenueReported() {
        }
    }

    private final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
