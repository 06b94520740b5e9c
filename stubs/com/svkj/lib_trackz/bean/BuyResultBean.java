// Stand-in for the maker's backend SDK (lib_trackz): a created order, as WeChat pay fields and an
// Alipay order string.
package com.svkj.lib_trackz.bean;

public class BuyResultBean {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timestamp;
    public String packageStr;
    public String sign;
    public String orderString;
}
