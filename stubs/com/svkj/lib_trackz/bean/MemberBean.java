// Stand-in for the maker's backend SDK (lib_trackz): one VIP package of the member catalog.
package com.svkj.lib_trackz.bean;

public class MemberBean {
    public String memberType;
    /** Prices in cents. */
    public double todayPrice;
    public double originalPrice;
    public int memberDays;
    public String memberName;
    public String bottomCopy;

    public MemberBean(String memberType, String memberName, int memberDays, double todayPrice,
                      double originalPrice, String bottomCopy) {
        this.memberType = memberType;
        this.memberName = memberName;
        this.memberDays = memberDays;
        this.todayPrice = todayPrice;
        this.originalPrice = originalPrice;
        this.bottomCopy = bottomCopy;
    }

    @Override
    public String toString() {
        return "MemberBean{memberType=" + memberType + ", memberName=" + memberName + ", memberDays="
                + memberDays + ", todayPrice=" + todayPrice + ", originalPrice=" + originalPrice + "}";
    }
}
