/*
 * Wraps a LinearLayout-rooted form layout in an object with one typed field for each of seventeen
 * child views. Among them are a time picker, four text fields, three toggles, a rating bar and
 * several nested containers. Either inflate overload leads to bind, which resolves the children by
 * ID in a fixed order and calls the private constructor only once all seventeen are found. If any
 * is absent, bind throws a NullPointerException naming that view's resource, so no partly filled
 * binding is returned. Fields are final, public and set once, and the root is reached through
 * getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class TimePickerFormBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to LinearLayout; callers get it through getRoot to put the
     * whole form on screen.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ToggleButton firstToggleButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final EditText fourthEditText;

    @NonNull
    public final ToggleButton thirdToggleButton;

    /**
     * A separate field from rootView even though both are LinearLayouts; this one comes from an ID
     * lookup under the root, while rootView is reached only through getRoot.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Private so that only bind can create a binding, and only after every argument has been
     * checked for null; argument order matches field order.
     */
    private TimePickerFormBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipper,
            @NonNull EditText firstEditText,
            @NonNull TableLayout tableLayout,
            @NonNull RatingBar ratingBar,
            @NonNull EditText secondEditText,
            @NonNull EditText thirdEditText,
            @NonNull CheckBox checkBox,
            @NonNull ImageView imageView,
            @NonNull ToggleButton firstToggleButton,
            @NonNull TimePicker timePicker,
            @NonNull FrameLayout frameLayout,
            @NonNull RelativeLayout relativeLayout,
            @NonNull ToggleButton secondToggleButton,
            @NonNull EditText fourthEditText,
            @NonNull ToggleButton thirdToggleButton,
            @NonNull LinearLayout innerLayout,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.firstEditText = firstEditText;
        this.tableLayout = tableLayout;
        this.ratingBar = ratingBar;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.firstToggleButton = firstToggleButton;
        this.timePicker = timePicker;
        this.frameLayout = frameLayout;
        this.relativeLayout = relativeLayout;
        this.secondToggleButton = secondToggleButton;
        this.fourthEditText = fourthEditText;
        this.thirdToggleButton = thirdToggleButton;
        this.innerLayout = innerLayout;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's own layout attributes have no container to build layout
     * parameters from, and nothing is attached.
     */
    @NonNull
    public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach set to false makes the inflater return the layout's own root, which
     * bind needs. Attaching, when asked for, happens afterwards through addView, so parent must be
     * non-null whenever attachToParent is true.
     */
    @NonNull
    public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_ijpjdurqwfdoelnubhb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, since it is cast on success. The cast comes after all
     * seventeen lookups, so a missing child is reported before any ClassCastException could arise.
     */
    @NonNull
    public static TimePickerFormBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one ends in the exception below.
        int id;
        // id is reassigned before each lookup, so at any break it holds the ID that failed. For
        // example, if the check box and the scroll view are both absent, the search stops at the
        // check box, which is the seventh lookup, and the error names it. The scroll view is never
        // looked up.
        missingId: {
            id = R.id.bdctuhdzsyulmosfyvssmfl;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.bwxerhaphbjumwadfmij;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.cbzsrcjuduwectqgt;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.dlevlpwqgzkvxebwdze;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.gheltymzzymlunfx;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.gqawydwdaygqghq;
            EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdEditText == null) {
                break missingId;
            }

            id = R.id.hoclhzhvobtyjhdsagegs;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ifhgalxempptqgfhvburbno;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.jmkekmplbvvkzsypcjk;
            ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (firstToggleButton == null) {
                break missingId;
            }

            id = R.id.loxtwqzcauzyibxhcamixm;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.lvluglhdfbwqcuwklj;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.oafldgpfybynnyewfkjoahbe;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rccetwppxcwyycrqdcwq;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }

            id = R.id.uxwohfndjsgevttmbmw;
            EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
            if (fourthEditText == null) {
                break missingId;
            }

            id = R.id.xrmggjvcczqqebicdpbgqk;
            ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdToggleButton == null) {
                break missingId;
            }

            id = R.id.ytgrhoehaqlqioxyoer;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.zqxdmqxtrqlivqbl;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null, which is what makes the
            // @NonNull on every field hold.
            return new TimePickerFormBinding((LinearLayout) rootView,
                    viewFlipper, firstEditText, tableLayout,
                    ratingBar, secondEditText, thirdEditText,
                    checkBox, imageView, firstToggleButton,
                    timePicker, frameLayout, relativeLayout,
                    secondToggleButton, fourthEditText, thirdToggleButton,
                    innerLayout, scrollView);
        }
        // Converts the failed numeric ID into its full package:type/entry resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
