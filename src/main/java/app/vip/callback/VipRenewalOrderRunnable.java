/*
 * Renewal-screen version of the order runnables: runs Alipay's blocking PayTask.payV2 on the order
 * string in BuyResultBean, logs the result under "msp" and posts it to VipRenewalActivity's
 * payHandler.
 */
package app.vip.callback;

import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.telvivex.bfq.vip.VipRenewalActivity;
import com.svkj.lib_trackz.bean.BuyResultBean;

import java.util.Map;

public final class VipRenewalOrderRunnable implements Runnable {
    public final VipRenewalActivity activity;
    public final BuyResultBean buyResult;
    public VipRenewalOrderRunnable(VipRenewalActivity vipRenewalActivity, BuyResultBean buyResultBean) {
        this.activity = vipRenewalActivity;
        this.buyResult = buyResultBean;
    }
    @Override
    public final void run() {
        VipRenewalActivity vipRenewalActivity = this.activity;
        BuyResultBean buyResultBean = this.buyResult;
        // This call must not run on the main thread, since payV2 waits for the payment page to
        // finish before it returns.
        Map<String, String> payV2 = new PayTask(vipRenewalActivity).payV2(buyResultBean.orderString, true);
        Log.i("msp", payV2.toString());
        Message message = new Message();
        message.what = 1;
        message.obj = payV2;
        // The handler receives what = 1 with the result map in obj, on the thread its Looper
        // belongs to.
        vipRenewalActivity.payHandler.sendMessage(message);
    }
}
