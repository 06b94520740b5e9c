/*
 * Serializable holder of three public strings with matching getters and setters. Because the
 * fields are public, code can read or write them directly without going through the accessors.
 */
package com.telvivex.bfq.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    public String authorization;
    public String phoneNum;
    public String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
