/*
 * Mutable icon resource id and name; the constructor takes id first.
 */
package com.telvivex.bfq.bean

class VipBean {
    var resId: Int = 0
    var name: String= ""
    constructor(iconResource: Int, name: String){
        this.resId=iconResource
        this.name=name
    }
}
