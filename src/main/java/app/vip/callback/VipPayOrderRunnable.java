/*
 * Runs the same payment step as the VipActivity order runnable, but for VipPayActivity. The order
 * string from BuyResultBean goes to Alipay's blocking PayTask.payV2, and the returned map is sent
 * to the activity's payHandler.
 */
package app.vip.callback;

import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.telvivex.bfq.vip.VipPayActivity;
import com.svkj.lib_trackz.bean.BuyResultBean;

import java.util.Map;

public final class VipPayOrderRunnable implements Runnable {
    public final VipPayActivity activity;
    public final BuyResultBean buyResult;
    public VipPayOrderRunnable(VipPayActivity vipPayActivity, BuyResultBean buyResultBean) {
        this.activity = vipPayActivity;
        this.buyResult = buyResultBean;
    }

    @Override
    public final void run() {
        VipPayActivity vipPayActivity = this.activity;
        BuyResultBean buyResultBean = this.buyResult;
        // The true argument asks the SDK to show its loading indicator while paying.
        Map<String, String> payV2 = new PayTask(vipPayActivity).payV2(buyResultBean.orderString, true);
        Log.i("msp", payV2.toString());
        Message message = new Message();
        message.what = 1;
        message.obj = payV2;
        vipPayActivity.payHandler.sendMessage(message);
    }
}
