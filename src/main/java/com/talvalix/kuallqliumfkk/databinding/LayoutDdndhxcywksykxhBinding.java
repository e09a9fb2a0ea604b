/*
 * Wraps a layout inflated with a LinearLayout root and exposes nine views found beneath it as
 * final fields. Callers either inflate through one of the two inflate methods or hand an existing
 * tree to bind, and both paths end in bind. bind queries each id in turn and stops at the first
 * null, then throws a NullPointerException that names the missing resource. Only when all nine are
 * found does it construct the binding, so every field is non-null for the binding's lifetime.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDdndhxcywksykxhBinding implements ViewBinding {
    /**
     * The layout's top view, cast to LinearLayout inside bind; any other root type causes a
     * ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper aeheplcoqrcjtxeufpbuci;

    @NonNull
    public final TimePicker bdpctxuwmvytbybgtnyzx;

    @NonNull
    public final ScrollView fubtcvmmhwrwqaa;

    @NonNull
    public final LinearLayout jkxbklafoucgeclhx;

    @NonNull
    public final CheckBox pvvhpntbrabfiaa;

    @NonNull
    public final EditText tcxibbnwqohmciww;

    @NonNull
    public final Spinner tjbzwacbsrucidmxhbqhm;

    @NonNull
    public final TimePicker xschwinzxcajqxwjetallb;

    @NonNull
    public final DatePicker zycdxbjblvxmrxwerbn;

    /**
     * Private, with no validation; bind has already checked all nine views for null before calling
     * it.
     */
    private LayoutDdndhxcywksykxhBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper aeheplcoqrcjtxeufpbuci,
            @NonNull TimePicker bdpctxuwmvytbybgtnyzx,
            @NonNull ScrollView fubtcvmmhwrwqaa, @NonNull LinearLayout jkxbklafoucgeclhx,
            @NonNull CheckBox pvvhpntbrabfiaa, @NonNull EditText tcxibbnwqohmciww,
            @NonNull Spinner tjbzwacbsrucidmxhbqhm,
            @NonNull TimePicker xschwinzxcajqxwjetallb,
            @NonNull DatePicker zycdxbjblvxmrxwerbn) {
        this.rootView = rootView;
        this.aeheplcoqrcjtxeufpbuci = aeheplcoqrcjtxeufpbuci;
        this.bdpctxuwmvytbybgtnyzx = bdpctxuwmvytbybgtnyzx;
        this.fubtcvmmhwrwqaa = fubtcvmmhwrwqaa;
        this.jkxbklafoucgeclhx = jkxbklafoucgeclhx;
        this.pvvhpntbrabfiaa = pvvhpntbrabfiaa;
        this.tcxibbnwqohmciww = tcxibbnwqohmciww;
        this.tjbzwacbsrucidmxhbqhm = tjbzwacbsrucidmxhbqhm;
        this.xschwinzxcajqxwjetallb = xschwinzxcajqxwjetallb;
        this.zycdxbjblvxmrxwerbn = zycdxbjblvxmrxwerbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, leaving placement to the
     * caller.
     */
    @NonNull
    public static LayoutDdndhxcywksykxhBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDdndhxcywksykxhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params; the inflater never attaches it, so
        // attachment stays under this method's control.
        View root = inflater.inflate(R.layout.layout_ddndhxcywksykxh, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds the nine required views under rootView in order and returns a binding, or throws on
     * the first one missing.
     */
    @NonNull
    public static LayoutDdndhxcywksykxhBinding bind(@NonNull View rootView) {
        int id;
        // A break from any check below lands after this block, so one shared error path serves all
        // nine lookups.
        missingId: {
            id = R.id.aeheplcoqrcjtxeufpbuci;
            ViewFlipper aeheplcoqrcjtxeufpbuci = ViewBindings.findChildViewById(rootView, id);
            if (aeheplcoqrcjtxeufpbuci == null) {
                break missingId;
            }

            id = R.id.bdpctxuwmvytbybgtnyzx;
            // If this view is absent, id holds this value at the break, so the exception names it
            // and the later seven lookups never run.
            TimePicker bdpctxuwmvytbybgtnyzx = ViewBindings.findChildViewById(rootView, id);
            if (bdpctxuwmvytbybgtnyzx == null) {
                break missingId;
            }

            id = R.id.fubtcvmmhwrwqaa;
            ScrollView fubtcvmmhwrwqaa = ViewBindings.findChildViewById(rootView, id);
            if (fubtcvmmhwrwqaa == null) {
                break missingId;
            }

            id = R.id.jkxbklafoucgeclhx;
            LinearLayout jkxbklafoucgeclhx = ViewBindings.findChildViewById(rootView, id);
            if (jkxbklafoucgeclhx == null) {
                break missingId;
            }

            id = R.id.pvvhpntbrabfiaa;
            CheckBox pvvhpntbrabfiaa = ViewBindings.findChildViewById(rootView, id);
            if (pvvhpntbrabfiaa == null) {
                break missingId;
            }

            id = R.id.tcxibbnwqohmciww;
            EditText tcxibbnwqohmciww = ViewBindings.findChildViewById(rootView, id);
            if (tcxibbnwqohmciww == null) {
                break missingId;
            }

            id = R.id.tjbzwacbsrucidmxhbqhm;
            Spinner tjbzwacbsrucidmxhbqhm = ViewBindings.findChildViewById(rootView, id);
            if (tjbzwacbsrucidmxhbqhm == null) {
                break missingId;
            }

            id = R.id.xschwinzxcajqxwjetallb;
            TimePicker xschwinzxcajqxwjetallb = ViewBindings.findChildViewById(rootView, id);
            if (xschwinzxcajqxwjetallb == null) {
                break missingId;
            }

            id = R.id.zycdxbjblvxmrxwerbn;
            DatePicker zycdxbjblvxmrxwerbn = ViewBindings.findChildViewById(rootView, id);
            if (zycdxbjblvxmrxwerbn == null) {
                break missingId;
            }

            // Two TimePickers share a type, so the argument order must mirror the constructor's or
            // the fields would be silently exchanged.
            return new LayoutDdndhxcywksykxhBinding((LinearLayout) rootView, aeheplcoqrcjtxeufpbuci,
                    bdpctxuwmvytbybgtnyzx, fubtcvmmhwrwqaa, jkxbklafoucgeclhx, pvvhpntbrabfiaa,
                    tcxibbnwqohmciww, tjbzwacbsrucidmxhbqhm, xschwinzxcajqxwjetallb,
                    zycdxbjblvxmrxwerbn);
        }
        // Turns the numeric id left over from the failed lookup into its full resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
