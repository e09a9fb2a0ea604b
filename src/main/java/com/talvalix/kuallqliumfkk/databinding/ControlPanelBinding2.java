/*
 * Wraps one inflated layout so callers get typed references to its root and nine child views
 * instead of looking each one up themselves. The inflate methods build the view tree from a single
 * layout resource and hand it to bind. Bind finds every child by ID in a fixed order and passes
 * them all to the private constructor. If any lookup fails, bind stops at that child and throws,
 * naming the missing ID, so a returned object always holds all nine views.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class ControlPanelBinding2 implements ViewBinding {
    /**
     * The bound view itself, exposed through getRoot; it is the view passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final LinearLayout pickerContainer;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final LinearLayout secondaryContainer;

    @NonNull
    public final RelativeLayout relativePanel;

    @NonNull
    public final FrameLayout framePanel;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout headerPanel;

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it
     * directly.
     */
    @NonNull
    public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes this call return the layout's own root rather
        // than the parent, which bind needs; attaching is then done as a separate addView.
        View root = inflater.inflate(R.layout.layout_ezypzeqywlvrzinjkscjmxvq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ControlPanelBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker,
            @NonNull LinearLayout pickerContainer,
            @NonNull ToggleButton toggleButton,
            @NonNull LinearLayout secondaryContainer,
            @NonNull RelativeLayout relativePanel,
            @NonNull FrameLayout framePanel,
            @NonNull LinearLayout footerLayout,
            @NonNull RadioButton radioButton,
            @NonNull RelativeLayout headerPanel
    ) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.pickerContainer = pickerContainer;
        this.toggleButton = toggleButton;
        this.secondaryContainer = secondaryContainer;
        this.relativePanel = relativePanel;
        this.framePanel = framePanel;
        this.footerLayout = footerLayout;
        this.radioButton = radioButton;
        this.headerPanel = headerPanel;
    }

    /**
     * Each lookup searches the descendants of view for one ID. The nested checks run in the order
     * the fields are declared, so the first absent child ends the search.
     */
    @NonNull
    public static ControlPanelBinding2 bind(@NonNull View view) {
        // id is updated before each lookup so that, on failure, it still names the child that was
        // not found. For example, if the first four children are found but the fifth is absent, id
        // holds the fifth ID when the exception is built.
        int id = R.id.bvlhtorkopyemhgueefa;
        TimePicker timePicker = ViewBindings.findChildViewById(view, R.id.bvlhtorkopyemhgueefa);

        if (timePicker != null) {
            id = R.id.cnbthdpsxfhqswgtzewmugpu;
            LinearLayout pickerContainer = ViewBindings.findChildViewById(view, R.id.cnbthdpsxfhqswgtzewmugpu);

            if (pickerContainer != null) {
                id = R.id.kwqafxbfjxnpksruyjk;
                ToggleButton toggleButton = ViewBindings.findChildViewById(view, R.id.kwqafxbfjxnpksruyjk);

                if (toggleButton != null) {
                    id = R.id.nyyhpwwgnopghjydyehyekbvl;
                    LinearLayout secondaryContainer = ViewBindings.findChildViewById(view, R.id.nyyhpwwgnopghjydyehyekbvl);

                    if (secondaryContainer != null) {
                        id = R.id.okjmnhopnuqzzpqzut;
                        RelativeLayout relativePanel = ViewBindings.findChildViewById(view, R.id.okjmnhopnuqzzpqzut);

                        if (relativePanel != null) {
                            id = R.id.qdvbzpoynkthsvxmspcxudm;
                            FrameLayout framePanel = ViewBindings.findChildViewById(view, R.id.qdvbzpoynkthsvxmspcxudm);

                            if (framePanel != null) {
                                id = R.id.rvnoledhbeiwadz;
                                LinearLayout footerLayout = ViewBindings.findChildViewById(view, R.id.rvnoledhbeiwadz);

                                if (footerLayout != null) {
                                    id = R.id.uwxkfetupqecxzstjuig;
                                    RadioButton radioButton = ViewBindings.findChildViewById(view, R.id.uwxkfetupqecxzstjuig);

                                    if (radioButton != null) {
                                        id = R.id.ymchqojpwstfkehlfounkfxwt;
                                        RelativeLayout headerPanel = ViewBindings.findChildViewById(view, R.id.ymchqojpwstfkehlfounkfxwt);

                                        if (headerPanel != null) {
                                            // The cast requires the view passed to bind to be a
                                            // LinearLayout; any other view type throws
                                            // ClassCastException here.
                                            return new ControlPanelBinding2(
                                                    (LinearLayout) view,
                                                    timePicker,
                                                    pickerContainer,
                                                    toggleButton,
                                                    secondaryContainer,
                                                    relativePanel,
                                                    framePanel,
                                                    footerLayout,
                                                    radioButton,
                                                    headerPanel
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. getResourceName turns the recorded int ID
        // into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
