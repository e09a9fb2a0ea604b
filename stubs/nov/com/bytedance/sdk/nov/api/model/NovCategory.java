// Replacement for the Pangle novel SDK (not served): a category; a top-level one holds its
// children, a child holds an empty list.
package com.bytedance.sdk.nov.api.model;

import java.util.ArrayList;
import java.util.List;

public class NovCategory {
    public int id;
    public String name;
    public List<NovCategory> children = new ArrayList<>();
}
