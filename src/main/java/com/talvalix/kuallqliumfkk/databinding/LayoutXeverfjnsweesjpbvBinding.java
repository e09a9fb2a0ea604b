/*
 * Binds a layout rooted in a LinearLayout and exposes seven of its widgets as typed final fields,
 * including two FrameLayouts told apart only by name. inflate creates the view and passes it to
 * bind, and bind can also be called directly on a view inflated elsewhere. bind checks all seven
 * ids in turn and either builds the binding with every reference set or throws. The fields are
 * therefore never null once an instance exists.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutXeverfjnsweesjpbvBinding implements ViewBinding {
    @NonNull
    public final Spinner cbiiuilsqhymvpxjnexuiq;
    /**
     * One of two FrameLayout fields, along with twzotiqblovgalt. bind fills each from its own
     * resource id, so the two are distinguished only by id and not by type.
     */
    @NonNull
    public final FrameLayout gaxasvufvuzpqursfeenxbi;
    @NonNull
    public final DatePicker kspyrvvarnlvlmsgdcfuenl;
    @NonNull
    public final ImageView qwcaahdalwokkut;
    @NonNull
    public final ScrollView rhmszznebabynvzxl;
    @NonNull
    public final FrameLayout twzotiqblovgalt;
    @NonNull
    public final GridView zhgqfdxigywzhevyyltoakcte;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, after it has checked every view for null; the constructor performs no
     * checks of its own.
     */
    private LayoutXeverfjnsweesjpbvBinding(@NonNull LinearLayout rootView,
                                           @NonNull Spinner cbiiuilsqhymvpxjnexuiq,
                                           @NonNull FrameLayout gaxasvufvuzpqursfeenxbi,
                                           @NonNull DatePicker kspyrvvarnlvlmsgdcfuenl,
                                           @NonNull ImageView qwcaahdalwokkut,
                                           @NonNull ScrollView rhmszznebabynvzxl,
                                           @NonNull FrameLayout twzotiqblovgalt,
                                           @NonNull GridView zhgqfdxigywzhevyyltoakcte) {
        this.rootView = rootView;
        this.cbiiuilsqhymvpxjnexuiq = cbiiuilsqhymvpxjnexuiq;
        this.gaxasvufvuzpqursfeenxbi = gaxasvufvuzpqursfeenxbi;
        this.kspyrvvarnlvlmsgdcfuenl = kspyrvvarnlvlmsgdcfuenl;
        this.qwcaahdalwokkut = qwcaahdalwokkut;
        this.rhmszznebabynvzxl = rhmszznebabynvzxl;
        this.twzotiqblovgalt = twzotiqblovgalt;
        this.zhgqfdxigywzhevyyltoakcte = zhgqfdxigywzhevyyltoakcte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutXeverfjnsweesjpbvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters and stays
        // detached until the caller adds getRoot somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXeverfjnsweesjpbvBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters while attachToRoot stays false. parent must be
        // non-null when attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.layout_xeverfjnsweesjpbv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing view throws with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutXeverfjnsweesjpbvBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the view that was not found.
        int id;
        // Breaking out of this block at the first null skips the constructor. For example, if the
        // Spinner, the first FrameLayout and the DatePicker are found but the ImageView is not, id
        // holds R.id.qwcaahdalwokkut and the later four lookups never run.
        missingId:
        {
            id = R.id.cbiiuilsqhymvpxjnexuiq;
            // findChildViewById searches the views below rootView and returns null on no match. A
            // view with this id but another class throws ClassCastException on this assignment
            // instead of taking the break.
            Spinner cbiiuilsqhymvpxjnexuiq = ViewBindings.findChildViewById(rootView, id);
            if (cbiiuilsqhymvpxjnexuiq == null) {
                break missingId;
            }

            id = R.id.gaxasvufvuzpqursfeenxbi;
            FrameLayout gaxasvufvuzpqursfeenxbi = ViewBindings.findChildViewById(rootView, id);
            if (gaxasvufvuzpqursfeenxbi == null) {
                break missingId;
            }

            id = R.id.kspyrvvarnlvlmsgdcfuenl;
            DatePicker kspyrvvarnlvlmsgdcfuenl = ViewBindings.findChildViewById(rootView, id);
            if (kspyrvvarnlvlmsgdcfuenl == null) {
                break missingId;
            }

            id = R.id.qwcaahdalwokkut;
            ImageView qwcaahdalwokkut = ViewBindings.findChildViewById(rootView, id);
            if (qwcaahdalwokkut == null) {
                break missingId;
            }

            id = R.id.rhmszznebabynvzxl;
            ScrollView rhmszznebabynvzxl = ViewBindings.findChildViewById(rootView, id);
            if (rhmszznebabynvzxl == null) {
                break missingId;
            }

            id = R.id.twzotiqblovgalt;
            FrameLayout twzotiqblovgalt = ViewBindings.findChildViewById(rootView, id);
            if (twzotiqblovgalt == null) {
                break missingId;
            }

            id = R.id.zhgqfdxigywzhevyyltoakcte;
            GridView zhgqfdxigywzhevyyltoakcte = ViewBindings.findChildViewById(rootView, id);
            if (zhgqfdxigywzhevyyltoakcte == null) {
                break missingId;
            }

            // All seven views exist at this point. The cast throws ClassCastException if the
            // inflated root is not a LinearLayout.
            return new LayoutXeverfjnsweesjpbvBinding((LinearLayout) rootView, cbiiuilsqhymvpxjnexuiq,
                    gaxasvufvuzpqursfeenxbi, kspyrvvarnlvlmsgdcfuenl, qwcaahdalwokkut,
                    rhmszznebabynvzxl, twzotiqblovgalt, zhgqfdxigywzhevyyltoakcte);
        }
        // Resolves the saved id to its resource name, ending in ":id/" plus the entry, for the
        // exception message. An id with no resource entry makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
