/*
 * Binds a linear-layout resource to typed final fields for thirteen child views: three edit texts,
 * a toggle button, a text view, a nested linear layout, two rating bars, an image view, two radio
 * buttons, a spinner and a button. The inflate overloads build the view tree and pass it to bind.
 * bind resolves the children by id in a fixed order. It then either builds the binding through the
 * private constructor or throws, naming the first child it failed to find. Callers reach the outer
 * container through getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TextInputFormBinding implements ViewBinding {
    /**
     * getRoot returns this field. It is the same view that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editTextFirst;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final EditText editTextSecond;

    @NonNull
    public final EditText editTextThird;

    @NonNull
    public final TextView textView;

    /**
     * This is a child found by id inside the root, distinct from rootView, which is the root
     * itself and is not looked up.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RatingBar ratingBarSecond;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioButtonSecond;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button button;

    @NonNull
    public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached. The caller has to add getRoot to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed for layout parameters, but attach is false so the inflater returns
        // the layout root rather than the parent. Attaching is done by hand just after.
        View root = inflater.inflate(R.layout.layout_oayxqwzmxzcddktamxjvv, parent, false);
        // With attachToParent true, a null parent fails at addView, so that combination needs a
        // parent.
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

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the fields is
     * null.
     */
    private TextInputFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextFirst,
            @NonNull ToggleButton toggleButton, @NonNull EditText editTextSecond, @NonNull EditText editTextThird,
            @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
            @NonNull RatingBar ratingBarSecond, @NonNull ImageView imageView, @NonNull RadioButton radioButton,
            @NonNull RadioButton radioButtonSecond, @NonNull Spinner spinner, @NonNull Button button) {
        this.rootView = rootView;
        this.editTextFirst = editTextFirst;
        this.toggleButton = toggleButton;
        this.editTextSecond = editTextSecond;
        this.editTextThird = editTextThird;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.ratingBar = ratingBar;
        this.ratingBarSecond = ratingBarSecond;
        this.imageView = imageView;
        this.radioButton = radioButton;
        this.radioButtonSecond = radioButtonSecond;
        this.spinner = spinner;
        this.button = button;
    }

    @NonNull
    public static TextInputFormBinding bind(@NonNull View rootView) {
        // The first child that is not found breaks out with its id for the error message.
        int id;
        // Lookups run in field order, and the first null result breaks out with id still set to
        // that child's id. The error names one missing view even when several are absent. For
        // example, if the toggle button is absent, id stays at its id and none of the remaining
        // eleven lookups run.
        missingId: {
            id = R.id.fivcnbltjgbjiszhktab;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view has that id. The result is assigned to the declared type
            // unchecked, so a view of another class under this id throws ClassCastException.
            EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
            if (editTextFirst == null) {
                break missingId;
            }

            id = R.id.hrrynekwxucrmhql;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.jjnzommpzwudymdcjgc;
            EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
            if (editTextSecond == null) {
                break missingId;
            }

            id = R.id.kwvmymyuxwxuwzt;
            EditText editTextThird = ViewBindings.findChildViewById(rootView, id);
            if (editTextThird == null) {
                break missingId;
            }

            id = R.id.lrmhphaglkpfxafmmlyc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.ojeydacuucfhifhw;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.oqahfozdsrrxnavhthxs;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.sccurdpycqrwtaryviky;
            RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarSecond == null) {
                break missingId;
            }

            id = R.id.tuokhsshjmxixwhigaipq;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ufjzqffgyiictrhatmlixbqq;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ujuorigfvxvgdtylfjlp;
            RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSecond == null) {
                break missingId;
            }

            id = R.id.vynartyoddukcgxrwl;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.wbdtnvjbqtcuytpmpounlh;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The cast needs the view passed to bind to be a LinearLayout. Otherwise
            // ClassCastException is thrown here, after all thirteen lookups have already
            // succeeded.
            return new TextInputFormBinding((LinearLayout) rootView, editTextFirst, toggleButton, editTextSecond,
                    editTextThird, textView, linearLayout, ratingBar, ratingBarSecond, imageView, radioButton,
                    radioButtonSecond, spinner, button);
        }
        // This is reached only through a break. The resource name, rather than the raw integer,
        // keeps the NullPointerException message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
