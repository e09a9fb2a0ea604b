/*
 * Wraps a layout with a LinearLayout root and exposes fourteen of its descendants as typed,
 * non-null fields, including two GridViews, two Spinners, two ProgressBars and two ListViews.
 * Control always ends in bind, either from an inflate overload that first builds the tree or from
 * a caller that passes an existing root. bind resolves each id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's name. Otherwise it hands every view to the
 * private constructor, and the object keeps those views unchanged from then on.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Instances come only from bind, because the constructor is private; all fields are final and are
 * set once there.
 */
public final class GridFormBinding2 implements ViewBinding {

    /**
     * getRoot returns this field typed as LinearLayout instead of the plain View that the
     * ViewBinding interface declares.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ProgressBar progressFirst;
    @NonNull
    public final ListView listFirst;
    @NonNull
    public final ProgressBar progressSecond;
    @NonNull
    public final Spinner spinnerFirst;
    @NonNull
    public final ListView listSecond;
    @NonNull
    public final TableLayout table;
    @NonNull
    public final Switch switchControl;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final GridView gridFirst;
    @NonNull
    public final Spinner spinnerSecond;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final GridView gridSecond;

    /**
     * Does no checking of its own and relies on bind having rejected every null before the call.
     */
    private GridFormBinding2(@NonNull LinearLayout rootView,
                            @NonNull ImageView image,
                            @NonNull ProgressBar progressFirst,
                            @NonNull ListView listFirst,
                            @NonNull ProgressBar progressSecond,
                            @NonNull Spinner spinnerFirst,
                            @NonNull ListView listSecond,
                            @NonNull TableLayout table,
                            @NonNull Switch switchControl,
                            @NonNull CheckBox checkBox,
                            @NonNull GridView gridFirst,
                            @NonNull Spinner spinnerSecond,
                            @NonNull SeekBar seekBar,
                            @NonNull RelativeLayout relativeLayout,
                            @NonNull GridView gridSecond) {
        this.rootView = rootView;
        this.image = image;
        this.progressFirst = progressFirst;
        this.listFirst = listFirst;
        this.progressSecond = progressSecond;
        this.spinnerFirst = spinnerFirst;
        this.listSecond = listSecond;
        this.table = table;
        this.switchControl = switchControl;
        this.checkBox = checkBox;
        this.gridFirst = gridFirst;
        this.spinnerSecond = spinnerSecond;
        this.seekBar = seekBar;
        this.relativeLayout = relativeLayout;
        this.gridSecond = gridSecond;
    }

    @NonNull
    public static GridFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates detached from any container, so attachToParent is false and
        // parent may be null.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root gets matching layout params; attaching is left to
        // the branch below so the returned view stays the layout's own root.
        final View root = inflater.inflate(R.layout.layout_lpbaaamdyskcxytpczp, parent, false);
        // A true flag with a null parent makes addView fail, so callers must supply a parent
        // whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing the exception comes after the
        // root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static GridFormBinding2 bind(@NonNull View rootView) {
        // Updated before every lookup so that, after an early break, it identifies the view that
        // failed.
        int id;
        // Falling out of this labelled block by break is the only route to the throw; finding all
        // fourteen views leads to the return inside it.
        missingId:
        {
            id = R.id.aeqixvwkfiddeasddoiwr;
            // findChildViewById searches below rootView and yields null when no descendant carries
            // the id, which triggers the break.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.aipkjacksaaeoslbiurjci;
            ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
            if (progressFirst == null) {
                break missingId;
            }

            id = R.id.brvvxmkzsuwhjiturcfmxojz;
            ListView listFirst = ViewBindings.findChildViewById(rootView, id);
            if (listFirst == null) {
                break missingId;
            }

            id = R.id.dmmgedtksjynqdj;
            ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
            if (progressSecond == null) {
                break missingId;
            }

            id = R.id.eogmxpdxanxussceeedfp;
            Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFirst == null) {
                break missingId;
            }

            id = R.id.fiafxhgqzziqtflwhr;
            ListView listSecond = ViewBindings.findChildViewById(rootView, id);
            if (listSecond == null) {
                break missingId;
            }

            id = R.id.ibltjnpjxmdywrrqioyjc;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.lsbmdrcsrnatgfzmriouau;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.ngzzhesqjqxvjlejezwkix;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // If the nine lookups before this one succeed and this returns null, id remains
            // R.id.nnzbgslasnvyrajytyvn, and the exception message names that resource.
            id = R.id.nnzbgslasnvyrajytyvn;
            GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
            if (gridFirst == null) {
                break missingId;
            }

            id = R.id.owlbcropnwzlqrertwv;
            Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSecond == null) {
                break missingId;
            }

            id = R.id.qlxbirymowfgasof;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.qnsdzkakjyvthmurrhgf;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rogfajqhpeszeonzgefm;
            GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
            if (gridSecond == null) {
                break missingId;
            }

            // Casting the root to LinearLayout fails with a ClassCastException if the layout root
            // is a different type, even when all fourteen children were found.
            return new GridFormBinding2((LinearLayout) rootView, image, progressFirst, listFirst, progressSecond, spinnerFirst, listSecond, table, switchControl, checkBox, gridFirst, spinnerSecond, seekBar, relativeLayout, gridSecond);
        }
        // id here always holds the first id whose lookup returned null, because each lookup sets
        // it just before the check.
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing view makes bind throw, never return a partly filled binding, so every public
        // field is non-null whenever an instance exists.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root that was given to bind, which on the inflate paths is the newly
        // inflated layout.
        return rootView;
    }
}
