// Stand-in for the Pangle SDK's own recycler view (com.bytedance.sdk.component.widget.recycler.RecyclerView): its debug label.
package com.bytedance.sdk.component.widget.recycler;

public class RecyclerView {
    public String dq() {
        return toString();
    }
}
