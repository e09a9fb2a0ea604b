// Stand-in for the Pangle ad SDK's bykv bridge (not served): builds a ValueSet from a SparseArray.
package com.bykv.ms.ms.ms.ms;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class xr implements ValueSet {
    private final SparseArray<?> values;

    public xr(SparseArray<?> values) {
        this.values = values;
    }

    public ValueSet k() {
        return this;
    }
}
