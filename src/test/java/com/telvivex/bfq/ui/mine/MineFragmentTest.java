/*
 * Hosts MineFragment in TestActivity and drives its five-cell grid: the first four cells open the
 * VIP, settings, info-safety and login screens, and the fifth clears the cache and then shows its
 * size. Cells are reached through the RecyclerView's view holders, whose binding field holds the
 * cell binding. It ends by saving a logged-in user and posting EB_UpdateUserInfo on the default
 * EventBus, after which the user label shows the saved phone number.
 */
package com.telvivex.bfq.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.HHADSDK;
import com.svkj.basemvvm.adapter.BaseRecycleAdapter;
import com.telvivex.bfq.bean.EB_UpdateUserInfo;
import com.telvivex.bfq.databinding.AdapterMineGridBinding;
import com.telvivex.bfq.ui.test.TestActivity;
import com.telvivex.bfq.vip.VipActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * findViewHolderForAdapterPosition gives null for a position with no holder, and reading
     * .binding then throws, so the grid must be laid out first.
     */
    private AdapterMineGridBinding cell(RecyclerView grid, int position) {
        return (AdapterMineGridBinding) ((BaseRecycleAdapter.BindingHolder) grid.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void gridItemsOpenTheirScreensAndClearingTheCacheReadsZero() {
        TestActivity host = Robolectric.setupActivity(TestActivity.class);
        MineFragment fragment = new MineFragment();
        // commitNow attaches the fragment at once; the idle that follows lets posted work such as
        // the grid's first layout run.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = fragment.getBinding().recyclerView;
        // With no logged-in user the label shows the visitor text.
        assertEquals("游客", fragment.getBinding().userText.getText().toString());

        Class<?>[] screens = {VipActivity.class, SettingActivity.class, InfoSafeSettingActivity.class, LoginActivity.class};
        String[] names = {"会员中心", "设置", "信息安全", "登录"};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(names[i], cell(grid, i).nameView.getText().toString());
            // These four cells keep their size text hidden; only the cache cell shows one after
            // clearing.
            assertEquals(View.GONE, cell(grid, i).sizeView.getVisibility());
            cell(grid, i).container.performClick();
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }

        assertEquals("清除缓存", cell(grid, 4).nameView.getText().toString());
        cell(grid, 4).container.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing stores a positive bfq_cacheTime in the JUZHEN_Account_DATA preferences, toasts,
        // and shows the size as "0 B".
        assertTrue(host.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getLong("bfq_cacheTime", 0L) > 0);
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, cell(grid, 4).sizeView.getVisibility());
        assertEquals("0 B", cell(grid, 4).sizeView.getText().toString());

        HHADSDK.saveUser(host, false, "13800138000");
        // The label is checked right after post with no idle, so the fragment must update within
        // this call.
        EventBus.getDefault().post(new EB_UpdateUserInfo(true));
        assertEquals("13800138000", fragment.getBinding().userText.getText().toString());
    }
}
