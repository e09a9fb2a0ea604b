/*
 * Binds the views of the layout_ygkvnvkionkokhfhorvzx layout resource to typed fields, so callers
 * can reach each widget without their own lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds twelve descendant views by ID and only then calls the private
 * constructor, so a binding can only be obtained through these static methods. The instance then
 * holds final references to those widgets and to the root LinearLayout returned by getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Each public field is final and assigned once in the constructor. bind only reaches the
 * constructor after every lookup has returned a non-null view, so none of these fields is ever
 * null.
 */
public final class LayoutYgkvnvkionkokhfhorvzxBinding implements ViewBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Spinner categorySpinner;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final GridView photoGrid;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final ProgressBar uploadProgress;
    @NonNull
    public final ListView itemList;
    @NonNull
    public final Button submitButton;
    /**
     * This is the same object that was passed to bind, cast to LinearLayout; getRoot is the only
     * way to read it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ScrollView scrollContainer;

    /**
     * The parameter order follows bind's lookup order, not the field order. Two ProgressBars, two
     * Buttons and two LinearLayouts share types here, so swapping those arguments would still
     * compile but would wire the wrong widget to a field.
     */
    private LayoutYgkvnvkionkokhfhorvzxBinding(@NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout3, @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull Button button, @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar2, @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout, @NonNull Button button2, @NonNull ScrollView scrollView, @NonNull ListView listView) {
        this.rootView = linearLayout2;
        this.loadingProgress = progressBar;
        this.contentLayout = linearLayout3;
        this.photoGrid = gridView;
        this.avatarImage = imageView;
        this.submitButton = button;
        this.agreeCheckBox = checkBox;
        this.uploadProgress = progressBar2;
        this.categorySpinner = spinner;
        this.headerLayout = relativeLayout;
        this.cancelButton = button2;
        this.scrollContainer = scrollView;
        this.itemList = listView;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, which holds because bind casts the root
     * to that type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the caller
     * attaches it later, if at all.
     */
    @NonNull
    public static LayoutYgkvnvkionkokhfhorvzxBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutYgkvnvkionkokhfhorvzxBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // instead of the inflated root, and bind would search and cast the wrong view. The parent
        // is still passed so its layout params apply to the new root.
        View inflate = layoutInflater.inflate(R.layout.layout_ygkvnvkionkokhfhorvzx, viewGroup, false);
        // Attaching is done by hand after inflating; when z is true, viewGroup must be non-null or
        // addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Works on any already-inflated view whose root is a LinearLayout and whose descendants carry
     * all twelve IDs. If a view has the right ID but the wrong widget type, its cast throws
     * ClassCastException rather than the exception below.
     */
    @NonNull
    public static LayoutYgkvnvkionkokhfhorvzxBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up. When a lookup returns null, control
        // drops out of every nested if to the throw, and i still names the missing view. For
        // example, if the first two views are found but the GridView is not, i holds the
        // GridView's ID.
        int i = R.id.abyvlhdhyvlezctddgzzfmr;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.abyvlhdhyvlezctddgzzfmr);
        if (progressBar != null) {
            i = R.id.aulzkrkheejejgaufl;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.aulzkrkheejejgaufl);
            if (linearLayout != null) {
                i = R.id.avftnksjkbsvjdsmoixfi;
                GridView gridView = (GridView) ViewBindings.findChildViewById(view, R.id.avftnksjkbsvjdsmoixfi);
                if (gridView != null) {
                    i = R.id.awbgdmbnrtrqblnaufpwo;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.awbgdmbnrtrqblnaufpwo);
                    if (imageView != null) {
                        i = R.id.brruwtzcnlxlvervvp;
                        Button button = (Button) ViewBindings.findChildViewById(view, R.id.brruwtzcnlxlvervvp);
                        if (button != null) {
                            i = R.id.fxnczhbxwnxtnagyrmw;
                            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.fxnczhbxwnxtnagyrmw);
                            if (checkBox != null) {
                                i = R.id.gutwwvtmbvlbzfrshn;
                                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, R.id.gutwwvtmbvlbzfrshn);
                                if (progressBar2 != null) {
                                    i = R.id.iqwjvgjurwnuyrbfp;
                                    Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.iqwjvgjurwnuyrbfp);
                                    if (spinner != null) {
                                        i = R.id.nqyxgogvnocfvspiurccmdik;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.nqyxgogvnocfvspiurccmdik);
                                        if (relativeLayout != null) {
                                            i = R.id.pjlifoeslsfqyqnmlyotefgan;
                                            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.pjlifoeslsfqyqnmlyotefgan);
                                            if (button2 != null) {
                                                i = R.id.tnwronszwiteabvsvpyj;
                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.tnwronszwiteabvsvpyj);
                                                if (scrollView != null) {
                                                    i = R.id.zzzxcfepndugrcejxlaxyjvy;
                                                    ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.zzzxcfepndugrcejxlaxyjvy);
                                                    if (listView != null) {
                                                        // The cast of the root itself throws
                                                        // ClassCastException if the layout's top-level
                                                        // element is not a LinearLayout.
                                                        return new LayoutYgkvnvkionkokhfhorvzxBinding((LinearLayout) view, progressBar, linearLayout, gridView, imageView, button, checkBox, progressBar2, spinner, relativeLayout, button2, scrollView, listView);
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
        // Reached only when a lookup returned null. The resource name of i makes the message name
        // the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
