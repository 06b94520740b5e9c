/*
 * Immutable pair of image resource id and name, bound by ReplaceIconAdapter.
 */
package com.telvivex.bfq.bean

class Icons(val iconResourceIds: Int, val name: String) {
}
