/*
 * Wraps the layout R.layout.layout_hitrvivrtfswlzkdoe in an object that holds its root
 * LinearLayout and twelve required child views as final fields, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each child id in a fixed order and calls the private constructor only when every lookup
 * succeeds. A missing child stops the lookup at once and raises a NullPointerException naming that
 * id. The fields are set once in the constructor and never reassigned.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHitrvivrtfswlzkdoeBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts the passed view to LinearLayout, so
     * a root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is set once from bind's lookup and is never null, since bind throws
     * before construction if any of these views is absent.
     */
    @NonNull
    public final SeekBar ahrdchvkgglwnyxawejbptxc;

    @NonNull
    public final SeekBar febwmlqcijrerzvczs;

    @NonNull
    public final Spinner hftxlflcthafjacc;

    @NonNull
    public final EditText imtbtcezlbmnjzspgnswhhy;

    @NonNull
    public final ToggleButton iprugzmfkpvvcpoyooqkamvwh;

    @NonNull
    public final Button kcbszihaaqnkijhzspuzowxis;

    @NonNull
    public final Button mbvmosklzvlcidlxwzsjal;

    @NonNull
    public final ToggleButton mjkyputlbpadsfabum;

    @NonNull
    public final RadioButton nlnrwacfbijigxavsetrhct;

    @NonNull
    public final RelativeLayout recxgwfmzpuozvckuhjcfnx;

    @NonNull
    public final LinearLayout zgkkxuamizxptwzkir;

    @NonNull
    public final ProgressBar zhainfvkgtomlioedqshuhu;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null.
     */
    private LayoutHitrvivrtfswlzkdoeBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar ahrdchvkgglwnyxawejbptxc, @NonNull SeekBar febwmlqcijrerzvczs,
            @NonNull Spinner hftxlflcthafjacc, @NonNull EditText imtbtcezlbmnjzspgnswhhy,
            @NonNull ToggleButton iprugzmfkpvvcpoyooqkamvwh, @NonNull Button kcbszihaaqnkijhzspuzowxis,
            @NonNull Button mbvmosklzvlcidlxwzsjal, @NonNull ToggleButton mjkyputlbpadsfabum,
            @NonNull RadioButton nlnrwacfbijigxavsetrhct, @NonNull RelativeLayout recxgwfmzpuozvckuhjcfnx,
            @NonNull LinearLayout zgkkxuamizxptwzkir, @NonNull ProgressBar zhainfvkgtomlioedqshuhu) {
        this.rootView = rootView;
        this.ahrdchvkgglwnyxawejbptxc = ahrdchvkgglwnyxawejbptxc;
        this.febwmlqcijrerzvczs = febwmlqcijrerzvczs;
        this.hftxlflcthafjacc = hftxlflcthafjacc;
        this.imtbtcezlbmnjzspgnswhhy = imtbtcezlbmnjzspgnswhhy;
        this.iprugzmfkpvvcpoyooqkamvwh = iprugzmfkpvvcpoyooqkamvwh;
        this.kcbszihaaqnkijhzspuzowxis = kcbszihaaqnkijhzspuzowxis;
        this.mbvmosklzvlcidlxwzsjal = mbvmosklzvlcidlxwzsjal;
        this.mjkyputlbpadsfabum = mjkyputlbpadsfabum;
        this.nlnrwacfbijigxavsetrhct = nlnrwacfbijigxavsetrhct;
        this.recxgwfmzpuozvckuhjcfnx = recxgwfmzpuozvckuhjcfnx;
        this.zgkkxuamizxptwzkir = zgkkxuamizxptwzkir;
        this.zhainfvkgtomlioedqshuhu = zhainfvkgtomlioedqshuhu;
    }

    @NonNull
    public static LayoutHitrvivrtfswlzkdoeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHitrvivrtfswlzkdoeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so parent only
        // shapes the layout params. The value passed to bind is always the layout's own root, not
        // the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.layout_hitrvivrtfswlzkdoe, parent, false);
        // When attachToParent is true, parent must be non-null; a null parent here makes addView
        // throw a NullPointerException.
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

    @NonNull
    public static LayoutHitrvivrtfswlzkdoeBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break it names exactly the view that
        // was not found.
        int id;
        // Every break in this block skips the return and lands on the exception below. For
        // example, if the spinner lookup (third) returns null, id still equals
        // R.id.hftxlflcthafjacc, the two seek bars already found are dropped, and the message
        // names that id.
        missingId: {
            id = R.id.ahrdchvkgglwnyxawejbptxc;
            SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOne == null) {
                break missingId;
            }

            id = R.id.febwmlqcijrerzvczs;
            SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTwo == null) {
                break missingId;
            }

            id = R.id.hftxlflcthafjacc;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.imtbtcezlbmnjzspgnswhhy;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = R.id.iprugzmfkpvvcpoyooqkamvwh;
            ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonOne == null) {
                break missingId;
            }

            id = R.id.kcbszihaaqnkijhzspuzowxis;
            Button buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.mbvmosklzvlcidlxwzsjal;
            Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            id = R.id.mjkyputlbpadsfabum;
            ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonTwo == null) {
                break missingId;
            }

            id = R.id.nlnrwacfbijigxavsetrhct;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.recxgwfmzpuozvckuhjcfnx;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.zgkkxuamizxptwzkir;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.zhainfvkgtomlioedqshuhu;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views; the arguments follow
            // the constructor's parameter order, which matches the field order.
            return new LayoutHitrvivrtfswlzkdoeBinding((LinearLayout) rootView, seekBarOne,
                    seekBarTwo, spinner, inputText, toggleButtonOne, buttonOne, buttonTwo,
                    toggleButtonTwo, radioButton, relativeLayout, linearLayout, progressBar);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable; it runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
