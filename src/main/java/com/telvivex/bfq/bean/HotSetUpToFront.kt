/*
 * Declares an empty class with no fields, arguments or methods.
 */
package com.telvivex.bfq.bean

class HotSetUpToFront
