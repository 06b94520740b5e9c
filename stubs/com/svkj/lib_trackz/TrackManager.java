// Stand-in for the maker's backend SDK (lib_trackz): member catalog, orders, signing and accounts.
// No backend exists here. The member catalog is whatever a run or test hands in through
// setMemberCatalog; an order is built from the request and stays unpaid (nothing here makes a
// user VIP); signing is refused. Accounts live in the user record of the adlib stand-in: phone
// login checks the code that sendCode issued, WeChat login with a code logs in, an empty code
// logs out to a visitor, delInfo clears the user. Answers arrive on the main thread, like a
// network answer would.
package com.svkj.lib_trackz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hhjz.adlib.HHADSDK;
import com.svkj.lib_trackz.bean.BuyRequestBean;
import com.svkj.lib_trackz.bean.BuyResultBean;
import com.svkj.lib_trackz.bean.MemberBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();
    private static final List<MemberBean> catalog = new ArrayList<>();
    private static final Map<String, String> codes = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    /** The packages getMemberDetail answers with (a run or a test hands them in). */
    public static void setMemberCatalog(List<MemberBean> members) {
        catalog.clear();
        catalog.addAll(members);
    }

    /** The last code sendCode issued for this phone (the message a real backend would send). */
    public static String lastCode(String phone) {
        return codes.get(phone);
    }

    public void getMemberDetail(OnTrackListener listener) {
        List<MemberBean> members = new ArrayList<>(catalog);
        answer(listener, members.isEmpty() ? null : members, "暂无会员套餐");
    }

    public void buy(BuyRequestBean request, OnTrackListener listener) {
        String tradeNo = UUID.randomUUID().toString().replace("-", "");
        BuyResultBean order = new BuyResultBean();
        order.appId = HHADSDK.getServerValueByKey(context(), "wxAppId");
        order.partnerId = "";
        order.prepayId = "prepay_" + tradeNo;
        order.nonceStr = Integer.toHexString(new Random().nextInt());
        order.timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        order.packageStr = "Sign=WXPay";
        order.sign = "";
        order.orderString = "out_trade_no=" + tradeNo + "&subject=" + request.memberName
                + "&total_amount=" + request.todayPrice + "&member_type=" + request.memberType
                + "&member_days=" + request.memberDays + "&pay_type=" + request.payType
                + "&sign_mem_status=" + request.signMemStatus;
        answer(listener, order, null);
    }

    public void userSign(OnTrackListener listener) {
        answer(listener, null, "签约服务不可用");
    }

    public void delInfo(OnTrackListener listener) {
        HHADSDK.saveUser(context(), true, null);
        answer(listener, "", null);
    }

    public void loginByWx(String code, OnTrackListener listener) {
        HHADSDK.saveUser(context(), code.isEmpty(), null);
        answer(listener, "", null);
    }

    public void sendCode(String phone, OnTrackListener listener) {
        String code = String.valueOf(1000 + new Random().nextInt(9000));
        codes.put(phone, code);
        Log.i("TrackManager", "code for " + phone + ": " + code);
        answer(listener, "", null);
    }

    public void loginByPhone(String phone, String code, OnTrackListener listener) {
        boolean right = code.equals(codes.get(phone));
        if (right) {
            HHADSDK.saveUser(context(), false, phone);
        }
        answer(listener, right ? "" : null, "验证码错误");
    }

    private static Context context() {
        return HHADSDK.context();
    }

    private void answer(OnTrackListener listener, Object data, String failure) {
        main.post(() -> {
            if (data != null) {
                listener.onSuccess(data);
            } else {
                listener.onFailure(failure);
            }
        });
    }
}
