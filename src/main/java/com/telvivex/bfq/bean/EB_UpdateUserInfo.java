/*
 * Plain event object holding one public boolean flag set at construction.
 */
package com.telvivex.bfq.bean;

public class EB_UpdateUserInfo {
    public boolean isUpdate;

    public EB_UpdateUserInfo(boolean isUpdate){
        this.isUpdate = isUpdate;
    }
}
