/*
 * Binds a larger layout whose LinearLayout root holds seventeen named child widgets, among them
 * pickers, spinners, grid views and bars, each exposed as a public final field. inflate inflates
 * the layout detached, optionally adds it to the given parent, and passes the root to bind. bind
 * looks up the children one by one by id and stops at the first one that is absent. Only when all
 * are present does it call the private constructor, so every field of a built binding refers to a
 * found view. A missing child ends in a NullPointerException that names that id's resource.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutWidgetGalleryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    /**
     * spinner and spinner2 share a type, as do textView and captionText; only the id each is
     * looked up by in bind tells them apart.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final SeekBar seekBar;

    /**
     * gridView, gridView2 and gridView3 are all GridViews, so exchanging their ids in bind would
     * still compile and would silently swap which grid each field holds.
     */
    @NonNull
    public final GridView gridView;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final GridView gridView2;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final GridView gridView3;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final RatingBar ratingBar2;

    @NonNull
    public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Attach is forced to false so that inflate returns the layout's own root, never the
        // parent, which keeps the LinearLayout cast in bind valid.
        View root = inflater.inflate(R.layout.layout_genqarbyvrgeuamzs, parent, false);
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent is accepted as long as
            // attachToParent is false.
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
     * Arguments are positional and several share a type, so their order must match the call at the
     * end of bind exactly; a mismatch still compiles but assigns views to the wrong fields.
     */
    private LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingBar,
        @NonNull TimePicker timePicker, @NonNull TextView textView, @NonNull ImageView imageView,
        @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton,
        @NonNull SeekBar seekBar, @NonNull GridView gridView, @NonNull TextView captionText,
        @NonNull Switch switchControl, @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView2,
        @NonNull DatePicker datePicker, @NonNull GridView gridView3, @NonNull Spinner spinner2,
        @NonNull RatingBar ratingBar2) {
        this.rootView = rootView;
        this.loadingBar = loadingBar;
        this.timePicker = timePicker;
        this.textView = textView;
        this.imageView = imageView;
        this.spinner = spinner;
        this.checkBox = checkBox;
        this.toggleButton = toggleButton;
        this.seekBar = seekBar;
        this.gridView = gridView;
        this.captionText = captionText;
        this.switchControl = switchControl;
        this.relativeLayout = relativeLayout;
        this.gridView2 = gridView2;
        this.datePicker = datePicker;
        this.gridView3 = gridView3;
        this.spinner2 = spinner2;
        this.ratingBar2 = ratingBar2;
    }

    @NonNull
    public static LayoutWidgetGalleryBinding bind(@NonNull View view) {
        // On the first missing child, breaks out and reports its resource name.
        int id;
        // id carries the id of the lookup in progress out of the block, so the code after the
        // block can name the view that failed.
        missingId: {
            id = R.id.aarnrnwuroxiluu;
            // findChildViewById returns a generic type, so a view found under this id but of
            // another class fails here with a ClassCastException, not with the missing-view
            // message.
            ProgressBar loadingBar = ViewBindings.findChildViewById(view, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.abzwmcymcxntyttvzpgor;
            TimePicker timePicker = ViewBindings.findChildViewById(view, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.eoxoprwbnpgjiaruhgf;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.flxpbckmkngpgmiqxmd;
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.fpqbucqmweeilkwzv;
            Spinner spinner = ViewBindings.findChildViewById(view, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.fsvpabumnwkfrwmgqt;
            CheckBox checkBox = ViewBindings.findChildViewById(view, id);
            if (checkBox == null) {
                // Example: if the first five lookups succeed and no CheckBox has this id, id still
                // holds that id at the break. The message then names it, and the eleven lookups
                // after it never run.
                break missingId;
            }

            id = R.id.fxzlguttyuntswxhb;
            ToggleButton toggleButton = ViewBindings.findChildViewById(view, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.hlfsmhkucubuqtspqin;
            SeekBar seekBar = ViewBindings.findChildViewById(view, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ivizgyutoihowzpd;
            GridView gridView = ViewBindings.findChildViewById(view, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.izyjozdslefwjvxgytuteby;
            TextView captionText = ViewBindings.findChildViewById(view, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.mngxyfgdqapsunqmrk;
            Switch switchControl = ViewBindings.findChildViewById(view, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.pbsfnzyhnytsmfbbocxilb;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.ulvgvtqpiexkyugjhpuhypisf;
            GridView gridView2 = ViewBindings.findChildViewById(view, id);
            if (gridView2 == null) {
                break missingId;
            }

            id = R.id.upmlnwzgwgditdjilmds;
            DatePicker datePicker = ViewBindings.findChildViewById(view, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.wropinzctqiwjpatuzvtkx;
            GridView gridView3 = ViewBindings.findChildViewById(view, id);
            if (gridView3 == null) {
                break missingId;
            }

            id = R.id.xtgzpxlqxutkmcck;
            Spinner spinner2 = ViewBindings.findChildViewById(view, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.ysvulhvgeurnflrdolhsqp;
            RatingBar ratingBar2 = ViewBindings.findChildViewById(view, id);
            if (ratingBar2 == null) {
                // This is the last of seventeen checks; getting past it means every local found so
                // far is non-null.
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a LinearLayout fails
            // here with a ClassCastException, even after all children were found.
            return new LayoutWidgetGalleryBinding((LinearLayout) view, loadingBar, timePicker, textView, imageView,
                spinner, checkBox, toggleButton, seekBar, gridView, captionText, switchControl, relativeLayout,
                gridView2, datePicker, gridView3, spinner2, ratingBar2);
        }
        // getResourceName turns the numeric id back into its package-qualified resource name for
        // the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
