package com.talvalix.kuallqliumfkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import endpoints.EndpointServer;

/** The program's start: the launcher shows the splash, asks for its ad, and opens the browser home after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void splashRequestsItsAdAndOpensTheBrowserHomeAfterThreeSeconds() {
        // The program runs with its servers' replacement up and the setting pointing at it.
        EndpointServer.start();
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        StringBuilder shown = new StringBuilder();
        texts(activity.getWindow().getDecorView(), shown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(ShadowLog.getLogsForTag("SplashAdShowUtils").stream().anyMatch(l -> l.msg.startsWith("onNoAdError")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Screen: " + activity.getClass().getName() + " shows:" + shown);
        System.out.println("Next screen: " + next.getComponent().getClassName());
        assertEquals("com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity", next.getComponent().getClassName());
        assertNull(next.getData());
        assertTrue(activity.isFinishing());
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
