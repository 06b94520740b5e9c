/*
 * Pays a server-created order with the Alipay SDK and hands the result map to VipActivity's
 * payHandler. Because PayTask.payV2 blocks until the payment page returns, this runnable belongs
 * on a worker thread.
 */
package app.vip.callback;

import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.telvivex.bfq.vip.VipActivity;
import com.svkj.lib_trackz.bean.BuyResultBean;

import java.util.Map;

public final class VipActivityOrderRunnable implements Runnable {
    public final VipActivity activity;
    public final BuyResultBean buyResult;
    public VipActivityOrderRunnable(VipActivity vipActivity, BuyResultBean buyResultBean) {
        this.activity = vipActivity;
        this.buyResult = buyResultBean;
    }

    @Override
    public final void run() {
        Map<String, String> payV2 = new PayTask(this.activity).payV2(this.buyResult.orderString, true);
        Log.i("msp", payV2.toString());
        Message message = new Message();
        // The handler receives what = 1 with the result map in obj, on the thread that owns its
        // Looper.
        message.what = 1;
        message.obj = payV2;
        this.activity.payHandler.sendMessage(message);
    }
}
