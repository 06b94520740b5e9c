package app.vip.callback;

import androidx.lifecycle.Observer;

import com.telvivex.bfq.databinding.ActivityVip1Binding;
import com.telvivex.bfq.vip.VipActivity;
import com.svkj.basemvvm.base.MvvmActivity;

/**
 * Keeps the two pay icons in step with the selected pay type.
 */
public final class TabSelectionObserver implements Observer {
    public final VipActivity activity;
    public TabSelectionObserver(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {

            int defaultValue = VipActivity.defaultValue;
            MvvmActivity vipActivity = this.activity;
            Integer num = (Integer) obj;
            ((ActivityVip1Binding) vipActivity.binding).imgWechatIcon.setSelected(num != null && num.intValue() == 0);
            ((ActivityVip1Binding) vipActivity.binding).imgAlipay.setSelected(num != null && num.intValue() == 1);

    }
}
