/*
 * Plain event object holding one public int code, set at construction.
 */
package com.telvivex.bfq.bean;

public class EB_PayResult {
    public int code;

    public EB_PayResult(int code){
        this.code = code;
    }
}
