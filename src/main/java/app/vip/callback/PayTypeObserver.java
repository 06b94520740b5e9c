/*
 * Marks the pay icons from a pay type value: 0 selects the WeChat icon, 1 selects the Alipay icon,
 * and null or any other value clears both.
 */
package app.vip.callback;

import androidx.lifecycle.Observer;

import com.telvivex.bfq.vip.VipActivity;

public final class PayTypeObserver implements Observer {
    public final VipActivity activity;
    public PayTypeObserver(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override
    public final void onChanged(Object obj) {

            Integer num = (Integer) obj;
            this.activity.binding.imgWechatIcon.setSelected(num != null && num.intValue() == 0);
            this.activity.binding.imgAlipay.setSelected(num != null && num.intValue() == 1);

    }
}
