/*
 * Membership package that stores its prices and rights value as strings and turns them into
 * doubles when read. The two price getters parse the string and pass it with 100.0 to
 * CommonUtils.divide2. getMemRight parses its string without scaling. Null or empty strings read
 * as 0.0.
 */
package com.telvivex.bfq.bean;

import android.text.TextUtils;

import app.util.CommonUtils;

public class VipPackageInfo {
    private int id;
    private String memDesc;
    private String todayPrice;
    private String originalPrice;
    private int type;
    private String memRight;

    public int getId() {
        return id;
    }

    public String getMemDesc() {
        return memDesc;
    }

    /**
     * Example: "0.8" returns 0.8 unscaled. A non-numeric string makes Double.parseDouble throw
     * NumberFormatException.
     */
    public double getMemRight() {
        if(!TextUtils.isEmpty(memRight)){
            return Double.parseDouble(memRight);
        }
        return 0.0d;
    }

    public double getOriginalPrice() {
        if(!TextUtils.isEmpty(originalPrice)){
            // Example: originalPrice "1990" is passed as divide2(1990.0, 100.0). A non-numeric
            // string throws NumberFormatException before divide2 is called.
            return CommonUtils.divide2(Double.parseDouble(originalPrice),100.0d);
        }
        return 0.00d;
    }

    public double getTodayPrice() {
        // Uses the same rule as getOriginalPrice: an empty or null string returns 0.00 and never
        // reaches divide2.
        if(!TextUtils.isEmpty(todayPrice)){
            return CommonUtils.divide2(Double.parseDouble(todayPrice),100.0d);
        }
        return 0.00d;
    }

    public int getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemDesc(String memDesc) {
        this.memDesc = memDesc;
    }

    public void setMemRight(String memRight) {
        this.memRight = memRight;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setTodayPrice(String todayPrice) {
        this.todayPrice = todayPrice;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Prints the raw stored strings, not the scaled values the getters return.
     */
    @Override
    public String toString() {
        return "VipPackageInfo{" +
                "id=" + id +
                ", memDesc='" + memDesc + '\'' +
                ", todayPrice='" + todayPrice + '\'' +
                ", originalPrice='" + originalPrice + '\'' +
                ", type=" + type +
                ", memRight='" + memRight + '\'' +
                '}';
    }
}
