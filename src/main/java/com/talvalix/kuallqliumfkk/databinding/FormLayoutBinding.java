/*
 * Gives typed, non-null access to nineteen views inside a layout whose root is a LinearLayout,
 * among them text inputs, lists, pickers, nested layouts and a progress bar. Either inflate
 * overload builds the tree from one fixed layout resource and passes its root to bind; bind can
 * also be given a view inflated elsewhere. bind checks the nineteen ids one after another and
 * throws at the first missing one, so an instance exists only when every view was found. The
 * fields never change after construction.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class FormLayoutBinding implements ViewBinding {

    /**
     * The LinearLayout passed to bind; getRoot returns it, and it is what a caller must add to a
     * parent when attachToParent was false.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Like every public view field here, assigned once from a non-null lookup in bind and final,
     * so it keeps referring to that same view for the life of this binding.
     */
    @NonNull public final EditText firstInput;
    @NonNull public final ListView itemList;
    @NonNull public final RatingBar ratingBar;
    @NonNull public final TimePicker startTimePicker;
    @NonNull public final Spinner categorySpinner;
    @NonNull public final EditText secondInput;
    @NonNull public final RadioButton optionRadio;
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final EditText thirdInput;
    @NonNull public final TextView titleText;
    @NonNull public final LinearLayout footerLayout;
    @NonNull public final ViewFlipper pageFlipper;
    @NonNull public final ToggleButton enableToggle;
    @NonNull public final TimePicker endTimePicker;
    @NonNull public final LinearLayout headerLayout;
    @NonNull public final TextView subtitleText;
    @NonNull public final RelativeLayout overlayLayout;
    @NonNull public final GridView photoGrid;
    @NonNull public final ProgressBar loadingBar;

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }

    /**
     * Private and unchecked: it relies on bind having verified each of the nineteen views, and
     * bind is its only caller.
     */
    private FormLayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull EditText firstInput,
                                       @NonNull ListView itemList,
                                       @NonNull RatingBar ratingBar,
                                       @NonNull TimePicker startTimePicker,
                                       @NonNull Spinner categorySpinner,
                                       @NonNull EditText secondInput,
                                       @NonNull RadioButton optionRadio,
                                       @NonNull LinearLayout contentLayout,
                                       @NonNull EditText thirdInput,
                                       @NonNull TextView titleText,
                                       @NonNull LinearLayout footerLayout,
                                       @NonNull ViewFlipper pageFlipper,
                                       @NonNull ToggleButton enableToggle,
                                       @NonNull TimePicker endTimePicker,
                                       @NonNull LinearLayout headerLayout,
                                       @NonNull TextView subtitleText,
                                       @NonNull RelativeLayout overlayLayout,
                                       @NonNull GridView photoGrid,
                                       @NonNull ProgressBar loadingBar) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.itemList = itemList;
        this.ratingBar = ratingBar;
        this.startTimePicker = startTimePicker;
        this.categorySpinner = categorySpinner;
        this.secondInput = secondInput;
        this.optionRadio = optionRadio;
        this.contentLayout = contentLayout;
        this.thirdInput = thirdInput;
        this.titleText = titleText;
        this.footerLayout = footerLayout;
        this.pageFlipper = pageFlipper;
        this.enableToggle = enableToggle;
        this.endTimePicker = endTimePicker;
        this.headerLayout = headerLayout;
        this.subtitleText = subtitleText;
        this.overlayLayout = overlayLayout;
        this.photoGrid = photoGrid;
        this.loadingBar = loadingBar;
    }

    @NonNull
    public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and is left unattached
        // for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // attachToRoot is fixed at false so that the returned view is the inflated root rather
        // than the parent; a non-null parent then only provides layout params. When attachToParent
        // is true, the next line adds the view, so parent must be non-null in that case.
        View view = inflater.inflate(R.layout.layout_ghsmuhrkhjgofsrpefbyu, parent, false);
        // Adds the view after inflation instead of during it, so the view passed to bind on the
        // next line is the inflated root in both cases.
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }

    @NonNull
    public static FormLayoutBinding bind(@NonNull View root) {
        // Updated before each lookup, so on the error path it holds the id of the first view not
        // found.
        int id;
        // Labeled block used as a single exit for failures: any null lookup breaks here and skips
        // all later ones, so at most one missing view is reported per call even if several are
        // absent.
        missingId:
        {
            // aicubfupdgwjvesqgqi:EditText
            id = R.id.aicubfupdgwjvesqgqi;
            // findChildViewById searches under root for the id and returns null if nothing
            // matches. Lookups run in alphabetical order of resource entry names, not field order:
            // with ratingBar and loadingBar both absent, the call stops at ratingBar, third in the
            // order, and loadingBar is never checked.
            EditText firstInput = ViewBindings.findChildViewById(root, id);
            if (firstInput == null) break missingId;

            // bwonxwrzzejvnitmxnch:ListView
            id = R.id.bwonxwrzzejvnitmxnch;
            ListView itemList = ViewBindings.findChildViewById(root, id);
            if (itemList == null) break missingId;

            // fjrsnesngdpdoyyx:RatingBar
            id = R.id.fjrsnesngdpdoyyx;
            RatingBar ratingBar = ViewBindings.findChildViewById(root, id);
            if (ratingBar == null) break missingId;

            // gnbnwdckebqjhnteie:TimePicker
            id = R.id.gnbnwdckebqjhnteie;
            TimePicker startTimePicker = ViewBindings.findChildViewById(root, id);
            if (startTimePicker == null) break missingId;

            // liknaihaicqxyhvdhihlukqw:Spinner
            id = R.id.liknaihaicqxyhvdhihlukqw;
            Spinner categorySpinner = ViewBindings.findChildViewById(root, id);
            if (categorySpinner == null) break missingId;

            // lvpiehwkhjmwabvuufbcwhaz:EditText
            id = R.id.lvpiehwkhjmwabvuufbcwhaz;
            EditText secondInput = ViewBindings.findChildViewById(root, id);
            if (secondInput == null) break missingId;

            // lzdciwizwocefkxmmrjmpdtk:RadioButton
            id = R.id.lzdciwizwocefkxmmrjmpdtk;
            RadioButton optionRadio = ViewBindings.findChildViewById(root, id);
            if (optionRadio == null) break missingId;

            // nsljjjikvfzswvtq:LinearLayout
            id = R.id.nsljjjikvfzswvtq;
            // Found by id like the others, so this LinearLayout is a view under root and a
            // separate object from rootView, which is never looked up by id.
            LinearLayout contentLayout = ViewBindings.findChildViewById(root, id);
            if (contentLayout == null) break missingId;

            // obpazohqbcmbvinwwahdaxv:EditText
            id = R.id.obpazohqbcmbvinwwahdaxv;
            EditText thirdInput = ViewBindings.findChildViewById(root, id);
            if (thirdInput == null) break missingId;

            // pftzynyflyvslrgdf:TextView
            id = R.id.pftzynyflyvslrgdf;
            TextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText == null) break missingId;

            // prwycevpjomtogoohvjhdi:LinearLayout
            id = R.id.prwycevpjomtogoohvjhdi;
            LinearLayout footerLayout = ViewBindings.findChildViewById(root, id);
            if (footerLayout == null) break missingId;

            // qizmjfdxmkzlypkbvglmd:ViewFlipper
            id = R.id.qizmjfdxmkzlypkbvglmd;
            ViewFlipper pageFlipper = ViewBindings.findChildViewById(root, id);
            if (pageFlipper == null) break missingId;

            // qopjynxdhbsaxormavakbc:ToggleButton
            id = R.id.qopjynxdhbsaxormavakbc;
            ToggleButton enableToggle = ViewBindings.findChildViewById(root, id);
            if (enableToggle == null) break missingId;

            // qwfilnagkileqkmgfurlv:TimePicker
            id = R.id.qwfilnagkileqkmgfurlv;
            TimePicker endTimePicker = ViewBindings.findChildViewById(root, id);
            if (endTimePicker == null) break missingId;

            // rmodalovhpkiulaydeewj:LinearLayout
            id = R.id.rmodalovhpkiulaydeewj;
            LinearLayout headerLayout = ViewBindings.findChildViewById(root, id);
            if (headerLayout == null) break missingId;

            // vcnzlcewrsdwssvdbzurkpxhf:TextView
            id = R.id.vcnzlcewrsdwssvdbzurkpxhf;
            TextView subtitleText = ViewBindings.findChildViewById(root, id);
            if (subtitleText == null) break missingId;

            // vnqzgfuyswggxwssk:RelativeLayout
            id = R.id.vnqzgfuyswggxwssk;
            RelativeLayout overlayLayout = ViewBindings.findChildViewById(root, id);
            if (overlayLayout == null) break missingId;

            // ytzpcwacrixwkyubggw:GridView
            id = R.id.ytzpcwacrixwkyubggw;
            GridView photoGrid = ViewBindings.findChildViewById(root, id);
            if (photoGrid == null) break missingId;

            // zaxvzkfhmnrmjkllhb:ProgressBar
            id = R.id.zaxvzkfhmnrmjkllhb;
            ProgressBar loadingBar = ViewBindings.findChildViewById(root, id);
            if (loadingBar == null) break missingId;

            // The cast to LinearLayout throws ClassCastException if the layout root is another
            // type, even after all nineteen children were found; arguments follow the
            // constructor's parameter order.
            return new FormLayoutBinding((LinearLayout) root,
                firstInput,
                itemList,
                ratingBar,
                startTimePicker,
                categorySpinner,
                secondInput,
                optionRadio,
                contentLayout,
                thirdInput,
                titleText,
                footerLayout,
                pageFlipper,
                enableToggle,
                endTimePicker,
                headerLayout,
                subtitleText,
                overlayLayout,
                photoGrid,
                loadingBar);
        }
        // getResourceName gives the package:type/entry name of the failing id; if the id were
        // unknown to root's resources it would throw Resources.NotFoundException instead of this
        // NullPointerException.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
