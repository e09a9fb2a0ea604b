package com.talvalix.kuallqliumfkk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The generated screens' check: starts every activity that the manifest declares in a package, clicks
 * each view that has a click listener, and fails on a throw, on a click that changed nothing (no
 * row or file, toast, dialog, view change, launch or finish), or on one that starts a screen again
 * without FLAG_ACTIVITY_REORDER_TO_FRONT, which stacks a second copy of it.
 */
public final class ScreenCheck {
    private static final long WAIT_MS = 2500;

    private ScreenCheck() {
    }

    /**
     * @param inert "ActivitySimpleName/id_name" of controls whose code, as written, changes nothing on a
     *              fresh install: they must still not throw
     */
    public static void checkPackage(String pkg, String... inert) {
        check(pkg, true, inert);
    }

    /** As {@link #checkPackage}, for the activities directly in pkg, without its subpackages. */
    public static void checkPackageOnly(String pkg, String... inert) {
        check(pkg, false, inert);
    }

    private static void check(String pkg, boolean subpackages, String... inert) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = new ArrayList<>();
        try {
            for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_ACTIVITIES).activities) {
                if (info.name.startsWith(pkg + ".") && (subpackages || info.name.lastIndexOf('.') == pkg.length())) {
                    names.add(info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        if (names.isEmpty()) {
            throw new AssertionError("no activity of " + pkg + " in the manifest");
        }
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            checkScreen(app, name, Arrays.asList(inert), failures);
        }
        if (!failures.isEmpty()) {
            throw new AssertionError(failures.size() + " failures in " + names.size() + " screens:\n"
                    + String.join("\n", failures));
        }
    }

    private static void checkScreen(Application app, String name, List<String> inert, List<String> failures) {
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
            settle();
        } catch (Throwable t) {
            failures.add(name + " does not open: " + describe(t));
            return;
        }
        Activity activity = controller.get();
        List<View> clickable = new ArrayList<>();
        collectClickable(activity.getWindow().getDecorView(), clickable);
        for (View view : clickable) {
            String control = name + " / " + idName(view);
            String before = state(app, activity);
            try {
                view.performClick();
                if (!waitForChange(app, activity, before)
                        && !inert.contains(activity.getClass().getSimpleName() + "/" + idName(view))) {
                    failures.add(control + ": the click changed nothing");
                }
            } catch (Throwable t) {
                failures.add(control + ": " + describe(t));
            }
        }
        try {
            controller.pause().stop().destroy();
        } catch (Throwable ignored) {
            // A screen that fails to close is not what this check looks at.
        }
    }

    private static boolean waitForChange(Application app, Activity activity, String before) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            settle();
            if (!state(app, activity).equals(before)) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(25);
        }
    }

    /** Runs the main looper past the posted delays and animations. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners() && !frameworkPart(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }

    /** All that a click may change: files and rows, toasts, dialogs, launches, the views. */
    private static String state(Application app, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append("toasts=").append(ShadowToast.shownToastCount());
        Dialog dialog = ShadowDialog.getLatestDialog();
        sb.append(" dialog=").append(dialog == null ? 0 : System.identityHashCode(dialog));
        // getNextStartedActivity hands out the latest start first, so the list is turned to run in order.
        List<Intent> launches = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            launches.add(0, next);
        }
        int launched = launches.size();
        Set<String> started = new HashSet<>();
        for (Intent next : launches) {
            if (next.getComponent() != null && !started.add(next.getComponent().getClassName())
                    && (next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) == 0) {
                throw new AssertionError(next.getComponent().getClassName() + " started again as a second copy");
            }
        }
        sb.append(" launched=").append(launched > 0 ? System.nanoTime() : 0);
        sb.append(" finishing=").append(activity.isFinishing());
        Set<File> roots = new LinkedHashSet<>(Arrays.asList(app.getDataDir(), app.getFilesDir(), app.getCacheDir(),
                app.getDatabasePath("x").getParentFile(), app.getExternalFilesDir(null), app.getExternalCacheDir()));
        for (File root : roots) {
            files(root, sb);
        }
        views(activity.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void files(File file, StringBuilder sb) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                Arrays.sort(children);
                for (File child : children) {
                    files(child, sb);
                }
            }
            return;
        }
        sb.append('\n').append(file.getPath()).append(':').append(file.length());
        try {
            sb.append(':').append(Arrays.hashCode(Files.readAllBytes(file.toPath())));
        } catch (Exception e) {
            sb.append(":?");
        }
    }

    private static void views(View view, StringBuilder sb) {
        sb.append('\n').append(view.getClass().getSimpleName()).append(view.getId())
                .append(' ').append(view.getVisibility()).append(view.isEnabled()).append(view.isSelected())
                .append(' ').append(view.getAlpha()).append(',').append(view.getTranslationX()).append(',')
                .append(view.getTranslationY()).append(',').append(view.getRotation()).append(',')
                .append(view.getRotationX()).append(',').append(view.getRotationY()).append(',')
                .append(view.getScaleX()).append(',').append(view.getScaleY()).append(' ')
                .append(System.identityHashCode(view.getAnimation())).append(' ')
                .append(System.identityHashCode(view.getBackground()));
        if (view instanceof TextView) {
            sb.append(" text=").append(((TextView) view).getText());
        }
        if (view instanceof Checkable) {
            sb.append(" checked=").append(((Checkable) view).isChecked());
        }
        if (view instanceof ProgressBar) {
            sb.append(" progress=").append(((ProgressBar) view).getProgress());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), sb);
            }
        }
    }

    /** A view of a framework widget's own insides (a picker's buttons), whose id is android's. */
    private static boolean frameworkPart(View view) {
        try {
            return view.getId() != View.NO_ID && view.getResources().getResourcePackageName(view.getId()).equals("android");
        } catch (Exception e) {
            return false;
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return view.getClass().getSimpleName() + "#" + view.getId();
        }
    }

    private static String describe(Throwable t) {
        StackTraceElement[] trace = t.getStackTrace();
        StringBuilder sb = new StringBuilder(t.toString());
        for (int i = 0; i < Math.min(4, trace.length); i++) {
            sb.append(" at ").append(trace[i]);
        }
        return sb.toString();
    }
}
