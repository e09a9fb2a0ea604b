package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Typed references to the views of one inflated layout. All fifteen public fields are non-null
 * because bind returns an instance only when every one of them is found under the LinearLayout
 * root.
 */
public final class SettingsPanelBinding3 implements ViewBinding {

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final SeekBar secondSeekBar;

    /**
     * This child LinearLayout is looked up under its own ID. It is a different view from rootView,
     * which getRoot returns.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final CheckBox thirdCheckBox;

    @NonNull
    private final LinearLayout rootView;

    /**
     * The first parameter is the root and linearLayout2 is the child stored in contentLayout.
     * Views of the same type (three CheckBoxes, two SeekBars, two FrameLayouts) are matched only
     * by position, so swapping two of them compiles silently.
     */
    private SettingsPanelBinding3(
            @NonNull LinearLayout linearLayout,
            @NonNull Switch toggleSwitch,
            @NonNull CheckBox checkBox,
            @NonNull DatePicker datePicker,
            @NonNull FrameLayout frameLayout,
            @NonNull SeekBar seekBar,
            @NonNull GridView gridView,
            @NonNull RelativeLayout relativeLayout,
            @NonNull TableLayout tableLayout,
            @NonNull ListView listView,
            @NonNull ProgressBar progressBar,
            @NonNull CheckBox secondCheckBox,
            @NonNull SeekBar secondSeekBar,
            @NonNull LinearLayout linearLayout2,
            @NonNull FrameLayout secondFrameLayout,
            @NonNull CheckBox thirdCheckBox) {
        this.rootView = linearLayout;
        this.toggleSwitch = toggleSwitch;
        this.checkBox = checkBox;
        this.datePicker = datePicker;
        this.frameLayout = frameLayout;
        this.seekBar = seekBar;
        this.gridView = gridView;
        this.relativeLayout = relativeLayout;
        this.tableLayout = tableLayout;
        this.listView = listView;
        this.progressBar = progressBar;
        this.secondCheckBox = secondCheckBox;
        this.secondSeekBar = secondSeekBar;
        this.contentLayout = linearLayout2;
        this.secondFrameLayout = secondFrameLayout;
        this.thirdCheckBox = thirdCheckBox;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsPanelBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false: with true, LayoutInflater.inflate returns parent instead of the
        // new view, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.layout_nqkwjeiqlwgvsfagnopvajoe, parent, false);
        // attachToParent true needs a non-null parent, or this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsPanelBinding3 bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, reported if that view is missing.
        int id;
        id = R.id.adjugownxjbjphhkrqw;
        // A view with this ID but of another class throws ClassCastException here rather than the
        // missing-view error at the end.
        Switch toggleSwitch = ViewBindings.findChildViewById(rootView, R.id.adjugownxjbjphhkrqw);
        if (toggleSwitch != null) {
            id = R.id.hkwjolwxsdnfpjl;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.hkwjolwxsdnfpjl);
            if (checkBox != null) {
                id = R.id.jsbluquascimejddbn;
                DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.jsbluquascimejddbn);
                if (datePicker != null) {
                    id = R.id.mteeaztqsavfhigvnyylodjeg;
                    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.mteeaztqsavfhigvnyylodjeg);
                    if (frameLayout != null) {
                        id = R.id.mxlqdoefeaeiwzjnvorr;
                        SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.mxlqdoefeaeiwzjnvorr);
                        if (seekBar != null) {
                            id = R.id.otirippxdrarwlqcxbvy;
                            GridView gridView = ViewBindings.findChildViewById(rootView, R.id.otirippxdrarwlqcxbvy);
                            if (gridView != null) {
                                id = R.id.rythtdhrodgbnypskir;
                                RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.rythtdhrodgbnypskir);
                                if (relativeLayout != null) {
                                    id = R.id.tgngodjldxlofjqhjuuie;
                                    TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.tgngodjldxlofjqhjuuie);
                                    if (tableLayout != null) {
                                        id = R.id.tmzhsvhxsossqdlpvmyvdc;
                                        ListView listView = ViewBindings.findChildViewById(rootView, R.id.tmzhsvhxsossqdlpvmyvdc);
                                        if (listView != null) {
                                            id = R.id.tvtlieqcegtnlipfgey;
                                            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.tvtlieqcegtnlipfgey);
                                            if (progressBar != null) {
                                                id = R.id.vrrgtjykbqhjzgwdhsmjr;
                                                CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, R.id.vrrgtjykbqhjzgwdhsmjr);
                                                if (secondCheckBox != null) {
                                                    id = R.id.vvwhugywljhbgxg;
                                                    SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, R.id.vvwhugywljhbgxg);
                                                    if (secondSeekBar != null) {
                                                        id = R.id.vyvasqszyxhdeawi;
                                                        // This local holds the child LinearLayout and
                                                        // becomes contentLayout; it is not the root.
                                                        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.vyvasqszyxhdeawi);
                                                        if (linearLayout != null) {
                                                            id = R.id.xfbyfewkbyiklenksgrwdrrfs;
                                                            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, R.id.xfbyfewkbyiklenksgrwdrrfs);
                                                            if (secondFrameLayout != null) {
                                                                id = R.id.ygxcgjkflmgjiob;
                                                                CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, R.id.ygxcgjkflmgjiob);
                                                                if (thirdCheckBox != null) {
                                                                    // Only reached when all fifteen lookups succeeded; a
                                                                    // root of any type other than LinearLayout throws
                                                                    // ClassCastException at this cast.
                                                                    return new SettingsPanelBinding3((LinearLayout) rootView, toggleSwitch, checkBox, datePicker, frameLayout, seekBar, gridView, relativeLayout, tableLayout, listView, progressBar, secondCheckBox, secondSeekBar, linearLayout, secondFrameLayout, thirdCheckBox);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the ID of the first lookup that returned null. For example, if the views
        // from the Switch through the ProgressBar are found but the second CheckBox is not, the
        // message names R.id.vrrgtjykbqhjzgwdhsmjr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
