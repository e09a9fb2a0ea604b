/*
 * Binds the feedback layout to typed fields. inflate builds the view tree from the layout
 * resource, and bind then looks up a submit button, two edit texts, a type row, a title view, a
 * type text and a plain view by id, in that order. Binding succeeds only when all seven are found.
 * The first missing child ends binding with a NullPointerException that names its resource.
 * Callers get the LinearLayout root from getRoot and the children from the public fields.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLEditText;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.widget.TitleView;

public final class ActivityFeedbackBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final QMUIRoundButton btnSubmit;
    @NonNull
    public final BLEditText etFeedback;
    @NonNull
    public final BLEditText etPhone;
    @NonNull
    public final LinearLayout lineType;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View view;

    private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull QMUIRoundButton btnSubmit,
            @NonNull BLEditText etFeedback, @NonNull BLEditText etPhone,
            @NonNull LinearLayout lineType, @NonNull TitleView titleView, @NonNull TextView tvType,
            @NonNull View view) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etFeedback = etFeedback;
        this.etPhone = etPhone;
        this.lineType = lineType;
        this.titleView = titleView;
        this.tvType = tvType;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; false keeps the inflater from
        // attaching, and addView below attaches when requested.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            // A null parent here would throw NullPointerException, so parent is required whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in a fixed order and each sets id first, so a break leaves id at the first
        // missing child; for a layout lacking et_phone, btn_submit and et_feedback are found and
        // the third lookup breaks with id set to R.id.et_phone.
        missingId: {
            id = R.id.btn_submit;
            QMUIRoundButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_feedback;
            BLEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
            if (etFeedback == null) {
                break missingId;
            }

            id = R.id.et_phone;
            BLEditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.line_type;
            LinearLayout lineType = ViewBindings.findChildViewById(rootView, id);
            if (lineType == null) {
                break missingId;
            }

            id = R.id.titleView;
            TitleView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout and throws
            // ClassCastException for any other root type.
            return new ActivityFeedbackBinding((LinearLayout) rootView, btnSubmit, etFeedback,
                    etPhone, lineType, titleView, tvType, view);
        }
        // The failing id is turned into its resource name so that the message says which child is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
