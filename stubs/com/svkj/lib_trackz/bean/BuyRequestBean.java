// Stand-in for the maker's backend SDK (lib_trackz): the fields of one order request.
package com.svkj.lib_trackz.bean;

public class BuyRequestBean {
    public String cheapStatus;
    public String firstSignPay;
    public String memberDays;
    public String memberName;
    public String payType;
    public String signMemStatus;
    public String todayPrice;
    public String userValue;
    public String memberType;

    public static class BuyBuilder {
        private final BuyRequestBean bean = new BuyRequestBean();

        public BuyBuilder setCheapStatus(String value) { bean.cheapStatus = value; return this; }

        public BuyBuilder setFirstSignPay(String value) { bean.firstSignPay = value; return this; }

        public BuyBuilder setMemberDays(String value) { bean.memberDays = value; return this; }

        public BuyBuilder setMemberName(String value) { bean.memberName = value; return this; }

        public BuyBuilder setPayType(String value) { bean.payType = value; return this; }

        public BuyBuilder setSignMemStatus(String value) { bean.signMemStatus = value; return this; }

        public BuyBuilder setTodayPrice(String value) { bean.todayPrice = value; return this; }

        public BuyBuilder setUserValue(String value) { bean.userValue = value; return this; }

        public BuyBuilder setMemberType(String value) { bean.memberType = value; return this; }

        public BuyRequestBean build() { return bean; }
    }
}
