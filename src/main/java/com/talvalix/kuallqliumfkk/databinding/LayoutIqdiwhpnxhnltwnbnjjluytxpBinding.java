/*
 * Builds a typed holder for one inflated layout: a LinearLayout root plus fourteen required child
 * views, including pairs of ViewFlipper, RadioButton and ListView. Either inflate overload creates
 * the tree and passes its root to bind. bind looks up each child by id in a fixed order, gives up
 * at the first one missing, and otherwise calls the private constructor. Every field is therefore
 * non-null and fixed for the life of the instance.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutIqdiwhpnxhnltwnbnjjluytxpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final DatePicker aomfueiweuodpnfyx;
    @NonNull
    public final Spinner bltgxycnuzizguyvsqd;
    /**
     * Two ViewFlipper, two RadioButton and two ListView fields exist; the ids used in bind are
     * what tell each pair apart.
     */
    @NonNull
    public final ViewFlipper bpnxbwaxfagbsxnraortgvjh;
    @NonNull
    public final TextView fckrsbcpdjljxrd;
    @NonNull
    public final RadioButton ikafgfnrpfgdftqwqfzv;
    @NonNull
    public final ViewFlipper mbckqgkyhwaqgpuuvemzjhmk;
    @NonNull
    public final SeekBar oqjhbkozoykcrkri;
    @NonNull
    public final RadioButton pdjxkuwadqaeggtdjtvnhlbjm;
    @NonNull
    public final EditText pssiotbtbnsqormnro;
    @NonNull
    public final ListView pvvjzknnbehukqemmkixunh;
    /**
     * A LinearLayout nested inside the root, distinct from rootView.
     */
    @NonNull
    public final LinearLayout wdvxmtputnxrvufdfb;
    @NonNull
    public final Button xgnjnbguirsashjebl;
    @NonNull
    public final ListView zgavjvuoceyzbtldxhyza;
    @NonNull
    public final TableLayout zrmhduutkkriwqupd;

    @NonNull
    public static LayoutIqdiwhpnxhnltwnbnjjluytxpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent the root gets no parent layout params and is left detached; the
        // caller adds getRoot() wherever it belongs.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutIqdiwhpnxhnltwnbnjjluytxpBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false so the result is the layout's root, not viewGroup, which is
        // what bind expects to receive.
        View inflate = layoutInflater.inflate(R.layout.layout_iqdiwhpnxhnltwnbnjjluytxp, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true, since addView is called on
            // it without a check.
            viewGroup.addView(inflate);
        }
        // Attaching happens first, so if bind throws, the partly bound root is already a child of
        // viewGroup.
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments are assigned by position; swapping a same-typed pair such as the two ListViews
     * still compiles but binds each field to the other view, so the order must match bind.
     */
    private LayoutIqdiwhpnxhnltwnbnjjluytxpBinding(@NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker, @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper, @NonNull TextView textView, @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper2, @NonNull SeekBar seekBar, @NonNull RadioButton radioButton2, @NonNull EditText editText, @NonNull ListView listView, @NonNull LinearLayout linearLayout2, @NonNull Button button, @NonNull ListView listView2, @NonNull TableLayout tableLayout) {
        this.rootView = linearLayout;
        this.aomfueiweuodpnfyx = datePicker;
        this.bltgxycnuzizguyvsqd = spinner;
        this.bpnxbwaxfagbsxnraortgvjh = viewFlipper;
        this.fckrsbcpdjljxrd = textView;
        this.ikafgfnrpfgdftqwqfzv = radioButton;
        this.mbckqgkyhwaqgpuuvemzjhmk = viewFlipper2;
        this.oqjhbkozoykcrkri = seekBar;
        this.pdjxkuwadqaeggtdjtvnhlbjm = radioButton2;
        this.pssiotbtbnsqormnro = editText;
        this.pvvjzknnbehukqemmkixunh = listView;
        this.wdvxmtputnxrvufdfb = linearLayout2;
        this.xgnjnbguirsashjebl = button;
        this.zgavjvuoceyzbtldxhyza = listView2;
        this.zrmhduutkkriwqupd = tableLayout;
    }

    @NonNull
    public static LayoutIqdiwhpnxhnltwnbnjjluytxpBinding bind(@NonNull View view) {
        // i is updated before each lookup; when a lookup returns null, the throw reports the id
        // that i holds at that moment.
        int i = R.id.aomfueiweuodpnfyx;
        // The cast runs before the null check; null passes any cast, but a view of another class
        // under this id throws ClassCastException.
        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, R.id.aomfueiweuodpnfyx);
        if (datePicker != null) {
            i = R.id.bltgxycnuzizguyvsqd;
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.bltgxycnuzizguyvsqd);
            if (spinner != null) {
                i = R.id.bpnxbwaxfagbsxnraortgvjh;
                ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, R.id.bpnxbwaxfagbsxnraortgvjh);
                if (viewFlipper != null) {
                    i = R.id.fckrsbcpdjljxrd;
                    // TextView is a superclass of EditText and Button, so this cast also succeeds
                    // if the view under this id is one of those.
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.fckrsbcpdjljxrd);
                    if (textView != null) {
                        i = R.id.ikafgfnrpfgdftqwqfzv;
                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.ikafgfnrpfgdftqwqfzv);
                        if (radioButton != null) {
                            i = R.id.mbckqgkyhwaqgpuuvemzjhmk;
                            ViewFlipper viewFlipper2 = (ViewFlipper) ViewBindings.findChildViewById(view, R.id.mbckqgkyhwaqgpuuvemzjhmk);
                            if (viewFlipper2 != null) {
                                i = R.id.oqjhbkozoykcrkri;
                                SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, R.id.oqjhbkozoykcrkri);
                                if (seekBar != null) {
                                    i = R.id.pdjxkuwadqaeggtdjtvnhlbjm;
                                    RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.pdjxkuwadqaeggtdjtvnhlbjm);
                                    if (radioButton2 != null) {
                                        i = R.id.pssiotbtbnsqormnro;
                                        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.pssiotbtbnsqormnro);
                                        if (editText != null) {
                                            i = R.id.pvvjzknnbehukqemmkixunh;
                                            ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.pvvjzknnbehukqemmkixunh);
                                            if (listView != null) {
                                                i = R.id.wdvxmtputnxrvufdfb;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.wdvxmtputnxrvufdfb);
                                                if (linearLayout != null) {
                                                    i = R.id.xgnjnbguirsashjebl;
                                                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.xgnjnbguirsashjebl);
                                                    if (button != null) {
                                                        i = R.id.zgavjvuoceyzbtldxhyza;
                                                        ListView listView2 = (ListView) ViewBindings.findChildViewById(view, R.id.zgavjvuoceyzbtldxhyza);
                                                        if (listView2 != null) {
                                                            i = R.id.zrmhduutkkriwqupd;
                                                            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, R.id.zrmhduutkkriwqupd);
                                                            if (tableLayout != null) {
                                                                // Reached only after all fourteen children were
                                                                // found; the passed view must itself be a
                                                                // LinearLayout or the cast fails.
                                                                return new LayoutIqdiwhpnxhnltwnbnjjluytxpBinding((LinearLayout) view, datePicker, spinner, viewFlipper, textView, radioButton, viewFlipper2, seekBar, radioButton2, editText, listView, linearLayout, button, listView2, tableLayout);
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
            }
        }
        // Only the first missing child in lookup order is named; e.g. if the ten lookups through
        // listView succeed but wdvxmtputnxrvufdfb is absent, i is R.id.wdvxmtputnxrvufdfb and
        // getResourceName gives its package:id/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
