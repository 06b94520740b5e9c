/*
 * Serializable event object holding one public string code set at construction.
 */
package com.telvivex.bfq.bean;

import java.io.Serializable;

public class EB_WxLoginCode implements Serializable {
    public String code;

    public EB_WxLoginCode(String code){
        this.code = code;
    }
}
