/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eighteen of the widgets below
 * that root as typed final fields. Callers either use one of the two inflate overloads or pass an
 * already inflated view to bind, and both paths end in bind. bind looks up every widget by
 * resource id before it calls the private constructor. As a result an instance either holds all
 * eighteen views or is never created, because construction fails with an exception naming the
 * first id that was not found.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot, and every widget
 * reference is fixed at construction and never reassigned.
 */
public final class LayoutXdeonbkzugdkslqibijBinding implements ViewBinding {
    /**
     * Several widget types repeat: three Spinners, two ScrollViews, two EditTexts and two
     * RatingBars. Callers must therefore pick these fields by name, because the type alone is
     * ambiguous.
     */
    @NonNull
    public final GridView acojqnztkexjdnwevlsyxinit;
    @NonNull
    public final Spinner aekyfvgbbphydusjoxhlj;
    @NonNull
    public final ScrollView aftyzfmncvmipyyxqn;
    @NonNull
    public final Button amqopjbdcpwwpecpivhbwhvs;
    @NonNull
    public final EditText btdxkfleazcpbffiwzqkurnm;
    @NonNull
    public final CheckBox cishcwkboadjpmwqos;
    @NonNull
    public final TableLayout dmwexjnzospoxfjycvszgs;
    @NonNull
    public final SeekBar dnpbzivcvklcqhihzf;
    @NonNull
    public final ScrollView dsvyvjfwdjmlauo;
    @NonNull
    public final ImageView ekomzhbjqbyitsw;
    @NonNull
    public final Spinner eltaqcfkomnesgkbrhh;
    @NonNull
    public final ToggleButton myzmwgjfuufarglsvxuhf;
    @NonNull
    public final FrameLayout nhybqaweihqelgdhgztabdv;
    @NonNull
    public final RatingBar oawisjkwfiixlibapm;
    @NonNull
    public final Spinner okiwthfvguegduzxbpetsk;
    @NonNull
    public final EditText pugmemoccblbpum;
    @NonNull
    public final DatePicker wzjtwypecuuyhrdyyh;
    @NonNull
    public final RatingBar ynxplftvrlixoalvkqvpib;
    /**
     * Kept private and reachable only through getRoot, which returns it typed as LinearLayout
     * rather than as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so that instances only come from bind, which has already checked every argument for
     * null. The constructor itself stores the references without any checks.
     */
    private LayoutXdeonbkzugdkslqibijBinding(@NonNull LinearLayout rootView,
                                             @NonNull GridView acojqnztkexjdnwevlsyxinit,
                                             @NonNull Spinner aekyfvgbbphydusjoxhlj,
                                             @NonNull ScrollView aftyzfmncvmipyyxqn,
                                             @NonNull Button amqopjbdcpwwpecpivhbwhvs,
                                             @NonNull EditText btdxkfleazcpbffiwzqkurnm,
                                             @NonNull CheckBox cishcwkboadjpmwqos,
                                             @NonNull TableLayout dmwexjnzospoxfjycvszgs,
                                             @NonNull SeekBar dnpbzivcvklcqhihzf,
                                             @NonNull ScrollView dsvyvjfwdjmlauo,
                                             @NonNull ImageView ekomzhbjqbyitsw,
                                             @NonNull Spinner eltaqcfkomnesgkbrhh,
                                             @NonNull ToggleButton myzmwgjfuufarglsvxuhf,
                                             @NonNull FrameLayout nhybqaweihqelgdhgztabdv,
                                             @NonNull RatingBar oawisjkwfiixlibapm,
                                             @NonNull Spinner okiwthfvguegduzxbpetsk,
                                             @NonNull EditText pugmemoccblbpum,
                                             @NonNull DatePicker wzjtwypecuuyhrdyyh,
                                             @NonNull RatingBar ynxplftvrlixoalvkqvpib) {
        this.rootView = rootView;
        this.acojqnztkexjdnwevlsyxinit = acojqnztkexjdnwevlsyxinit;
        this.aekyfvgbbphydusjoxhlj = aekyfvgbbphydusjoxhlj;
        this.aftyzfmncvmipyyxqn = aftyzfmncvmipyyxqn;
        this.amqopjbdcpwwpecpivhbwhvs = amqopjbdcpwwpecpivhbwhvs;
        this.btdxkfleazcpbffiwzqkurnm = btdxkfleazcpbffiwzqkurnm;
        this.cishcwkboadjpmwqos = cishcwkboadjpmwqos;
        this.dmwexjnzospoxfjycvszgs = dmwexjnzospoxfjycvszgs;
        this.dnpbzivcvklcqhihzf = dnpbzivcvklcqhihzf;
        this.dsvyvjfwdjmlauo = dsvyvjfwdjmlauo;
        this.ekomzhbjqbyitsw = ekomzhbjqbyitsw;
        this.eltaqcfkomnesgkbrhh = eltaqcfkomnesgkbrhh;
        this.myzmwgjfuufarglsvxuhf = myzmwgjfuufarglsvxuhf;
        this.nhybqaweihqelgdhgztabdv = nhybqaweihqelgdhgztabdv;
        this.oawisjkwfiixlibapm = oawisjkwfiixlibapm;
        this.okiwthfvguegduzxbpetsk = okiwthfvguegduzxbpetsk;
        this.pugmemoccblbpum = pugmemoccblbpum;
        this.wzjtwypecuuyhrdyyh = wzjtwypecuuyhrdyyh;
        this.ynxplftvrlixoalvkqvpib = ynxplftvrlixoalvkqvpib;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, so after inflate this is the view the
        // inflater created.
        return rootView;
    }

    @NonNull
    public static LayoutXdeonbkzugdkslqibijBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // not attached anywhere. The caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXdeonbkzugdkslqibijBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters suited
        // to parent while leaving attachment to the lines below. parent must be non-null whenever
        // attachToParent is true, since addView is then called on it.
        View root = inflater.inflate(R.layout.layout_xdeonbkzugdkslqibij, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a lookup fails the exception is thrown with the new
        // view already added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutXdeonbkzugdkslqibijBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a check breaks out of the block, it still
        // holds the id that was not found, which the code below turns into the error message.
        int id;
        // Each check breaks out of this labeled block on the first null, which skips the
        // constructor call. The lookups run in field order, so only the first missing id is
        // reported even if several are absent.
        missingId:
        {
            id = R.id.acojqnztkexjdnwevlsyxinit;
            // findChildViewById searches the views below rootView and returns null when nothing
            // matches. The result is assigned to the declared widget type, so a view with this id
            // but another class throws ClassCastException here instead of taking the break.
            GridView acojqnztkexjdnwevlsyxinit = ViewBindings.findChildViewById(rootView, id);
            if (acojqnztkexjdnwevlsyxinit == null) {
                break missingId;
            }

            id = R.id.aekyfvgbbphydusjoxhlj;
            Spinner aekyfvgbbphydusjoxhlj = ViewBindings.findChildViewById(rootView, id);
            if (aekyfvgbbphydusjoxhlj == null) {
                break missingId;
            }

            id = R.id.aftyzfmncvmipyyxqn;
            ScrollView aftyzfmncvmipyyxqn = ViewBindings.findChildViewById(rootView, id);
            if (aftyzfmncvmipyyxqn == null) {
                break missingId;
            }

            id = R.id.amqopjbdcpwwpecpivhbwhvs;
            Button amqopjbdcpwwpecpivhbwhvs = ViewBindings.findChildViewById(rootView, id);
            if (amqopjbdcpwwpecpivhbwhvs == null) {
                break missingId;
            }

            id = R.id.btdxkfleazcpbffiwzqkurnm;
            EditText btdxkfleazcpbffiwzqkurnm = ViewBindings.findChildViewById(rootView, id);
            if (btdxkfleazcpbffiwzqkurnm == null) {
                break missingId;
            }

            id = R.id.cishcwkboadjpmwqos;
            CheckBox cishcwkboadjpmwqos = ViewBindings.findChildViewById(rootView, id);
            if (cishcwkboadjpmwqos == null) {
                break missingId;
            }

            id = R.id.dmwexjnzospoxfjycvszgs;
            TableLayout dmwexjnzospoxfjycvszgs = ViewBindings.findChildViewById(rootView, id);
            if (dmwexjnzospoxfjycvszgs == null) {
                break missingId;
            }

            id = R.id.dnpbzivcvklcqhihzf;
            SeekBar dnpbzivcvklcqhihzf = ViewBindings.findChildViewById(rootView, id);
            if (dnpbzivcvklcqhihzf == null) {
                break missingId;
            }

            id = R.id.dsvyvjfwdjmlauo;
            ScrollView dsvyvjfwdjmlauo = ViewBindings.findChildViewById(rootView, id);
            if (dsvyvjfwdjmlauo == null) {
                break missingId;
            }

            id = R.id.ekomzhbjqbyitsw;
            ImageView ekomzhbjqbyitsw = ViewBindings.findChildViewById(rootView, id);
            if (ekomzhbjqbyitsw == null) {
                break missingId;
            }

            id = R.id.eltaqcfkomnesgkbrhh;
            Spinner eltaqcfkomnesgkbrhh = ViewBindings.findChildViewById(rootView, id);
            if (eltaqcfkomnesgkbrhh == null) {
                break missingId;
            }

            id = R.id.myzmwgjfuufarglsvxuhf;
            ToggleButton myzmwgjfuufarglsvxuhf = ViewBindings.findChildViewById(rootView, id);
            if (myzmwgjfuufarglsvxuhf == null) {
                break missingId;
            }

            id = R.id.nhybqaweihqelgdhgztabdv;
            FrameLayout nhybqaweihqelgdhgztabdv = ViewBindings.findChildViewById(rootView, id);
            if (nhybqaweihqelgdhgztabdv == null) {
                break missingId;
            }

            id = R.id.oawisjkwfiixlibapm;
            RatingBar oawisjkwfiixlibapm = ViewBindings.findChildViewById(rootView, id);
            if (oawisjkwfiixlibapm == null) {
                break missingId;
            }

            id = R.id.okiwthfvguegduzxbpetsk;
            Spinner okiwthfvguegduzxbpetsk = ViewBindings.findChildViewById(rootView, id);
            if (okiwthfvguegduzxbpetsk == null) {
                break missingId;
            }

            id = R.id.pugmemoccblbpum;
            EditText pugmemoccblbpum = ViewBindings.findChildViewById(rootView, id);
            if (pugmemoccblbpum == null) {
                break missingId;
            }

            id = R.id.wzjtwypecuuyhrdyyh;

            DatePicker wzjtwypecuuyhrdyyh = ViewBindings.findChildViewById(rootView, id);
            if (wzjtwypecuuyhrdyyh == null) {
                break missingId;
            }

            id = R.id.ynxplftvrlixoalvkqvpib;
            RatingBar ynxplftvrlixoalvkqvpib = ViewBindings.findChildViewById(rootView, id);
            if (ynxplftvrlixoalvkqvpib == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups found a view. The cast requires the inflated
            // root to be a LinearLayout; any other root type throws ClassCastException here.
            return new LayoutXdeonbkzugdkslqibijBinding((LinearLayout) rootView, acojqnztkexjdnwevlsyxinit,
                    aekyfvgbbphydusjoxhlj, aftyzfmncvmipyyxqn, amqopjbdcpwwpecpivhbwhvs,
                    btdxkfleazcpbffiwzqkurnm, cishcwkboadjpmwqos, dmwexjnzospoxfjycvszgs,
                    dnpbzivcvklcqhihzf, dsvyvjfwdjmlauo, ekomzhbjqbyitsw, eltaqcfkomnesgkbrhh,
                    myzmwgjfuufarglsvxuhf, nhybqaweihqelgdhgztabdv, oawisjkwfiixlibapm,
                    okiwthfvguegduzxbpetsk, pugmemoccblbpum, wzjtwypecuuyhrdyyh, ynxplftvrlixoalvkqvpib);
        }
        // Converts the numeric id into its full resource name. For example, if the first four
        // lookups succeed and the EditText is absent, id still holds R.id.btdxkfleazcpbffiwzqkurnm
        // and the message ends in ":id/btdxkfleazcpbffiwzqkurnm". If id has no resource entry at
        // all, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException reports the missing view, which keeps the non-null promise made
        // by the fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
