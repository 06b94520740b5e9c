/*
 * Holds a single mutable Int field, resId, and nothing else.
 */
package com.telvivex.bfq.bean

class GuideBean(var resId: Int)
