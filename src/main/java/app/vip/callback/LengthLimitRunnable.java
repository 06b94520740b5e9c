/*
 * When run, shows a short toast on the VipActivity saying that non-members may only measure
 * lengths up to 10 centimetres.
 */
package app.vip.callback;

import app.util.CommonUtils;

import com.telvivex.bfq.vip.VipActivity;

public final class LengthLimitRunnable implements Runnable {
    public final VipActivity activity;
    public LengthLimitRunnable(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    @Override
    public final void run() {
        CommonUtils.showShortToast(this.activity, "非会员身份仅支持测量10厘米长度");
    }
}
