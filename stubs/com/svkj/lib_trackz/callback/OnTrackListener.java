// Stand-in for the maker's backend SDK (lib_trackz): the answer of one backend call.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener {
    void onSuccess(Object data);

    void onFailure(String message);
}
