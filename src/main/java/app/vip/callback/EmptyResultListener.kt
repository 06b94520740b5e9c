/*
 * Refresh listener that ignores both outcomes, for callers that need no follow-up.
 */
package app.vip.callback

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class EmptyResultListener : RequestResultListener {
    override fun success() {

    }

    override fun error(message: String?) {

    }

}
