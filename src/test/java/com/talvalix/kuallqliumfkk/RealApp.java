package com.talvalix.kuallqliumfkk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment;
import com.tencent.mmkv.MMKV;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** Drives the real app as a user does: from the start to the browser, then taps, lists and popups. */
public final class RealApp {
    private RealApp() {
    }

    /** Each test starts on a fresh install: the app-wide store and event bus of an earlier test are dropped. */
    public static void freshInstall() throws ReflectiveOperationException {
        MMKVUtils.instance = null;
        for (Field field : new Field[] {MMKV.class.getDeclaredField("defaultInstance"),
                EventBus.class.getDeclaredField("defaultInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Launches the splash, waits it out and opens the screen that it asks for: the browser home. */
    public static ActivityController<WebViewActivity> startBrowser() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(3100);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(start).getNextStartedActivity()).setup();
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static WebViewFragment tab(WebViewActivity browser) {
        idle(100);
        return (WebViewFragment) browser.getFragmentAdapter().getFragmentBean(browser.getCurrentPosition()).fragment;
    }

    /** Starts the screen that activity asked for last, checking its class. */
    public static <T extends Activity> T next(Activity activity, Class<T> cls) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        idle(0);
        return screen;
    }

    public static void click(View root, int id) {
        assertTrue(root.findViewById(id).performClick());
        idle(0);
    }

    /** A view of the topmost window (a popup or dialog above the screen) that holds id. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T inWindows(int id) {
        ArrayList<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = find(windows.get(i), v -> v.getId() == id);
            if (view != null) {
                return (T) view;
            }
        }
        throw new AssertionError("no window shows " + id);
    }

    /** The row at position of a list, laid out as on a phone screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        // A swipe list wraps each row with its menus: the row itself is the part that takes taps.
        return item instanceof SwipeMenuLayout ? ((ViewGroup) item.findViewById(R.id.swipe_content)).getChildAt(0) : item;
    }

    public static List<String> texts(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.add(((TextView) row(list, i).findViewById(id)).getText().toString());
        }
        return out;
    }


    /** Taps the delete button that swiping a row of a swipe list opens. */
    public static void swipeDelete(RecyclerView list, int position) {
        row(list, position);
        View menu = find(list.findViewHolderForAdapterPosition(position).itemView,
                v -> v instanceof SwipeMenuView && ((ViewGroup) v).getChildCount() > 0);
        assertTrue(((ViewGroup) menu).getChildAt(0).performClick());
        idle(0);
    }

    /** The first view in the tree of view (depth first) that matches; popups hide theirs from findViewById. */
    public static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the browser's main menu and taps the entry of that name. */
    public static void menu(WebViewActivity browser, String entry) {
        WebViewFragment tab = tab(browser);
        click(tab.requireView(), R.id.iv_setting);
        for (int id : new int[] {R.id.recycler, R.id.recycler1}) {
            RecyclerView list = tab.getMainMenuPop().findViewById(id);
            int index = texts(list, R.id.tv_name).indexOf(entry);
            if (index >= 0) {
                assertTrue(row(list, index).performClick());
                idle(0);
                return;
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    /** The user allows the permissions that the screen asked for last. */
    public static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The system's permission screen is the screen that the request started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        idle(0);
    }

    /** Runs the main looper until what the server sent shows (at most 5 s). */
    public static void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 150 && !shown.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle(0);
        }
        assertTrue(shown.getAsBoolean());
    }

    /** A control a user can see and tap: shown, with a size, inside the window and below its app bar, if any. */
    public static void onScreen(View view) {
        idle(0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        View bar = window.findViewById(androidx.appcompat.R.id.action_bar_container);
        int top = bar != null && bar.isShown() ? bar.getBottom() : 0;
        assertTrue(view + " is not shown with a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(view + " lies outside the window or under the bar", at[1] >= top && at[0] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }

    /** Presses 确定 on the confirm dialog that shows. */
    public static void confirm() {
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        idle(0);
    }
}
