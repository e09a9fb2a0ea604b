/*
 * Binds the layout R.layout.layout_hivyxwhctxoeydiszttl, exposing its root LinearLayout and
 * eighteen required descendants as final public fields. Among them are two spinners, two list
 * views, two image views and two progress bars. Callers either inflate a fresh tree through one of
 * the two inflate methods or pass an existing tree to bind. Both routes end in bind, which checks
 * each id in a fixed order and builds the object only if all eighteen are present. The first
 * absent view aborts binding with a NullPointerException carrying its resource name, and after
 * construction nothing is reassigned, so one instance stays tied to one view tree.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutHivyxwhctxoeydiszttlBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. Its static type comes from the cast in bind, which
     * throws ClassCastException if the layout's root is not a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field here, filled from a lookup that bind has already checked, so code
     * using the binding needs no null checks.
     */
    @NonNull
    public final Spinner aamdpecokjbftftkwwhigaotu;

    @NonNull
    public final CheckBox bdjlkqtcvuwkhsgsnrgwa;

    @NonNull
    public final TextView dpcgrwdtaxumpce;

    @NonNull
    public final SeekBar drlvggnhvkqxqmpaiymgf;

    @NonNull
    public final Spinner ecqiwpkaqycmrrf;

    @NonNull
    public final ListView gkfeqikigvbcqjk;

    @NonNull
    public final LinearLayout gnzpkmripxhvjqyonhcslj;

    @NonNull
    public final ListView qlvknugsslsnflsbu;

    @NonNull
    public final ImageView qxuaugndwdrpuqotajqv;

    @NonNull
    public final Button ryousfyxkccpgbmdkaqdhe;

    @NonNull
    public final ProgressBar sszjjbxhehewelmfzegqpt;

    @NonNull
    public final ScrollView tqlyyuhdoxacifjuuzdkqbhxb;

    @NonNull
    public final ToggleButton tyeliffkaqnscfvnperxqtm;

    @NonNull
    public final ImageView vehqkxptavdjqkybeefdzoomx;

    @NonNull
    public final EditText whtjnjgnsljfmtfweyumogoi;

    @NonNull
    public final RatingBar xqxnrmypsbopyzbypxm;

    @NonNull
    public final TimePicker ydtxkepbgbbgfckvgbe;

    @NonNull
    public final ProgressBar zeoxlznagelvjhss;

    /**
     * Only bind calls this, after all eighteen lookups succeed. The parameter order must stay in
     * step with the argument list bind passes, because several parameters share a type (two
     * Spinners, two ListViews, two ImageViews, two ProgressBars) and a swap would still compile.
     */
    private LayoutHivyxwhctxoeydiszttlBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner aamdpecokjbftftkwwhigaotu, @NonNull CheckBox bdjlkqtcvuwkhsgsnrgwa,
            @NonNull TextView dpcgrwdtaxumpce, @NonNull SeekBar drlvggnhvkqxqmpaiymgf,
            @NonNull Spinner ecqiwpkaqycmrrf, @NonNull ListView gkfeqikigvbcqjk,
            @NonNull LinearLayout gnzpkmripxhvjqyonhcslj, @NonNull ListView qlvknugsslsnflsbu,
            @NonNull ImageView qxuaugndwdrpuqotajqv, @NonNull Button ryousfyxkccpgbmdkaqdhe,
            @NonNull ProgressBar sszjjbxhehewelmfzegqpt, @NonNull ScrollView tqlyyuhdoxacifjuuzdkqbhxb,
            @NonNull ToggleButton tyeliffkaqnscfvnperxqtm, @NonNull ImageView vehqkxptavdjqkybeefdzoomx,
            @NonNull EditText whtjnjgnsljfmtfweyumogoi, @NonNull RatingBar xqxnrmypsbopyzbypxm,
            @NonNull TimePicker ydtxkepbgbbgfckvgbe, @NonNull ProgressBar zeoxlznagelvjhss) {
        this.rootView = rootView;
        this.aamdpecokjbftftkwwhigaotu = aamdpecokjbftftkwwhigaotu;
        this.bdjlkqtcvuwkhsgsnrgwa = bdjlkqtcvuwkhsgsnrgwa;
        this.dpcgrwdtaxumpce = dpcgrwdtaxumpce;
        this.drlvggnhvkqxqmpaiymgf = drlvggnhvkqxqmpaiymgf;
        this.ecqiwpkaqycmrrf = ecqiwpkaqycmrrf;
        this.gkfeqikigvbcqjk = gkfeqikigvbcqjk;
        this.gnzpkmripxhvjqyonhcslj = gnzpkmripxhvjqyonhcslj;
        this.qlvknugsslsnflsbu = qlvknugsslsnflsbu;
        this.qxuaugndwdrpuqotajqv = qxuaugndwdrpuqotajqv;
        this.ryousfyxkccpgbmdkaqdhe = ryousfyxkccpgbmdkaqdhe;
        this.sszjjbxhehewelmfzegqpt = sszjjbxhehewelmfzegqpt;
        this.tqlyyuhdoxacifjuuzdkqbhxb = tqlyyuhdoxacifjuuzdkqbhxb;
        this.tyeliffkaqnscfvnperxqtm = tyeliffkaqnscfvnperxqtm;
        this.vehqkxptavdjqkybeefdzoomx = vehqkxptavdjqkybeefdzoomx;
        this.whtjnjgnsljfmtfweyumogoi = whtjnjgnsljfmtfweyumogoi;
        this.xqxnrmypsbopyzbypxm = xqxnrmypsbopyzbypxm;
        this.ydtxkepbgbbgfckvgbe = ydtxkepbgbbgfckvgbe;
        this.zeoxlznagelvjhss = zeoxlznagelvjhss;
    }

    @NonNull
    public static LayoutHivyxwhctxoeydiszttlBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment; the root's layout_ attributes are then
        // not turned into layout params until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHivyxwhctxoeydiszttlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params suited to parent
        // while still returning the layout root itself, which bind needs as its search start and
        // cast target.
        View root = inflater.inflate(R.layout.layout_hivyxwhctxoeydiszttl, parent, false);
        // A true flag requires a non-null parent, since parent.addView is called directly here and
        // would throw a NullPointerException on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, typed narrowly so callers need no
        // cast.
        return rootView;
    }

    @NonNull
    public static LayoutHivyxwhctxoeydiszttlBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so on failure it still holds the id that was just searched
        // for and not found.
        int id;
        // Labeled block used as an early exit: any break jumps straight past the block, skipping
        // the constructor call. Views are checked from the first spinner down to the last progress
        // bar. For example, with a tree lacking both the check box and the time picker, the second
        // lookup fails first and only the check box id is reported.
        missingId: {
            id = R.id.aamdpecokjbftftkwwhigaotu;
            Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOne == null) {
                break missingId;
            }

            id = R.id.bdjlkqtcvuwkhsgsnrgwa;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.dpcgrwdtaxumpce;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.drlvggnhvkqxqmpaiymgf;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ecqiwpkaqycmrrf;
            Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTwo == null) {
                break missingId;
            }

            id = R.id.gkfeqikigvbcqjk;
            ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
            if (listViewOne == null) {
                break missingId;
            }

            id = R.id.gnzpkmripxhvjqyonhcslj;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.qlvknugsslsnflsbu;
            ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (listViewTwo == null) {
                break missingId;
            }

            id = R.id.qxuaugndwdrpuqotajqv;
            ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOne == null) {
                break missingId;
            }

            id = R.id.ryousfyxkccpgbmdkaqdhe;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.sszjjbxhehewelmfzegqpt;
            ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
            if (progressBarOne == null) {
                break missingId;
            }

            id = R.id.tqlyyuhdoxacifjuuzdkqbhxb;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tyeliffkaqnscfvnperxqtm;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.vehqkxptavdjqkybeefdzoomx;
            ImageView imageViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTwo == null) {
                break missingId;
            }

            id = R.id.whtjnjgnsljfmtfweyumogoi;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.xqxnrmypsbopyzbypxm;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ydtxkepbgbbgfckvgbe;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.zeoxlznagelvjhss;
            ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (progressBarTwo == null) {
                break missingId;
            }

            // Only reached with every local non-null. The locals are passed in the same order as
            // the constructor's parameters, pairing spinnerOne and spinnerTwo, listViewOne and
            // listViewTwo, and so on, with their matching fields.
            return new LayoutHivyxwhctxoeydiszttlBinding((LinearLayout) rootView, spinnerOne,
                    checkBox, textView, seekBar, spinnerTwo, listViewOne, linearLayout, listViewTwo,
                    imageViewOne, button, progressBarOne, scrollView, toggleButton, imageViewTwo,
                    editText, ratingBar, timePicker, progressBarTwo);
        }
        // Resolves the failing id to its resource name for the message. This lookup happens only
        // when a view is absent, so the success path never touches Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
