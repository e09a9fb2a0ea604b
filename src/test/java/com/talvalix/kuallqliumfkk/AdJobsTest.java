package com.talvalix.kuallqliumfkk;

import static com.talvalix.kuallqliumfkk.RealApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.google.gson.JsonObject;
import com.hfd.common.AppAdEnum;
import com.talvalix.kuallqliumfkk.fragment.news.NewsJobsTest;
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity;
import com.talvalix.kuallqliumfkk.ui.news.activity.NewsActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;
import com.talvalix.takuad.callback.TaKuAdCallback;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;
import com.talvalix.takuad.helper.BaseAdUtil;

import endpoints.EndpointServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The ads glue: the app's callback, each screen's ad request against the no-fill ad SDK, the revenue report. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @Before
    public void freshInstall() throws ReflectiveOperationException {
        RealApp.freshInstall();
        EndpointServer.start();
    }

    /** How many of the tag's log lines contain what. */
    static long logged(String tag, String what) {
        return ShadowLog.getLogsForTag(tag).stream().filter(line -> line.msg.contains(what)).count();
    }

    @Test
    public void theAppsCallbackLetsEachScreenAskForItsAdsAndEachRequestEndsInNoFill() throws Exception {
        WebViewActivity browser = startBrowser().get();
        TaKuAdCallback callback = TaKuAdCallbackManager.callback;
        for (AppAdEnum position : AppAdEnum.values()) {
            assertTrue(callback.isAdAllowed(position));
        }
        long noFills = logged("InsertAdUtil", "onInterstitialAutoLoadFail");
        assertTrue(noFills > 0);
        menu(browser, "历史记录");
        next(browser, HistoryActivity.class);
        assertTrue(logged("InsertAdUtil", "onInterstitialAutoLoadFail") > noFills);

        noFills = logged("InsertAdUtil", "onInterstitialAutoLoadFail");
        NewsActivity news = NewsJobsTest.openNews();
        assertTrue(logged("InsertAdUtil", "onInterstitialAutoLoadFail") > noFills + 1);
        View nativeAd = row(NewsJobsTest.articles(news, 0), 0).findViewById(R.id.native_ad_view);
        assertEquals(View.GONE, nativeAd.getVisibility());
        assertTrue(logged("BaseActivity", "onAdSourceLoadFail") > 0);
        idle(2100);
        assertNull(shadowOf(news).getNextStartedActivity());
    }

    @Test
    public void aShownAdsRevenueIsPostedToTheServerThroughTheSetting() throws Exception {
        startBrowser();
        int before = EndpointServer.revenueReports().size();
        BaseAdUtil.uploadAdInfo(new ATAdInfo());
        waitFor(() -> EndpointServer.revenueReports().size() > before);
        JsonObject report = EndpointServer.revenueReports().get(before);
        assertEquals("oppo", report.get("platform").getAsString());
        assertEquals("YOUR_APP_ID", report.get("weishiAppId").getAsString());
        assertEquals(LCAppcation.oaid, report.get("oaid").getAsString());
        assertEquals("0.0", report.get("ecpm").getAsString());
        assertEquals("0.0", report.get("publisherRevenue").getAsString());
        assertEquals(List.of("ecpm", "publisherRevenue"), List.copyOf(com.google.gson.JsonParser.parseString(
                report.get("aTAdInfo").getAsString()).getAsJsonObject().keySet()));
    }
}
