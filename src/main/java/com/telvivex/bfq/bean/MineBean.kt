/*
 * Mutable name and resource id; the constructor takes name first.
 */
package com.telvivex.bfq.bean

class MineBean {
    var resId: Int = 0
    var name: String= ""
    constructor(name: String, resId: Int){
        this.name=name
        this.resId=resId
    }
}
