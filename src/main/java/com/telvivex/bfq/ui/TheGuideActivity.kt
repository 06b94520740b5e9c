/*
 * Runs a three-page swipeable intro on a ViewPager2, built on the MvvmActivity base. initView
 * fills the icon list, and initData hands that same list to the adapter. Tapping a page moves
 * ahead one page. Tapping the last page either opens the VIP screen for a non-visitor or calls
 * navigateToMain, which opens the password check or the main screen and finishes this activity.
 */
package com.telvivex.bfq.ui

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager2.widget.ViewPager2
import app.vip.callback.VipRouter
import app.ui.core.password.StepNextResultCallback
import com.telvivex.bfq.R
import com.telvivex.bfq.adapter.GuideAdapter
import com.telvivex.bfq.databinding.ActivityTheGuideBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import app.util.CommonUtils

class TheGuideActivity : MvvmActivity<ActivityTheGuideBinding, TheGuideViewModel>() {

    /**
     * Drawable ids, one per page; its size also marks the last page for the click handler.
     */
    private val pageIcons = ArrayList<Int>()

    /**
     * Registered as a property initializer, as the Activity Result API requires; results go to
     * StepNextResultCallback with this activity.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StepNextResultCallback(this))

    override fun getLayoutId(): Int {
        return R.layout.activity_the_guide
    }

    override fun initView() {
        // Cleared first, so a repeated initView does not append a second set of pages.
        pageIcons.clear()
        pageIcons.add(R.drawable.ic_page_guide_one)
        pageIcons.add(R.drawable.ic_page_guide_two)
        pageIcons.add(R.drawable.ic_page_guide_three)
    }

    override fun initData() {
        val adapter = GuideAdapter(this, pageIcons, object : GuideItemClickListener {
            override fun onItemClick(position: Int) {
                // With three pages, position 2 is the last: tapping page 0 moves to page 1, and
                // tapping page 2 ends the guide.
                if (position == pageIcons.size - 1) {
                    // A non-visitor goes to the VIP screen and this activity stays open; a visitor
                    // goes on through navigateToMain.
                    if (!HHADSDK.getUserInfo(this@TheGuideActivity).isVisitor) {
                        VipRouter(context as Activity).startVipActivity(
                            true,
                            null,
                            null,
                            null
                        )
                    } else {
                        navigateToMain()
                    }
                } else {
                    binding.viewPager.setCurrentItem(position + 1)
                }
            }
        })
        // The callback only calls super, so page changes have no effect here.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        binding.viewPager.setAdapter(adapter)
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun createViewModel(): TheGuideViewModel {
        return provideViewModel(TheGuideViewModel::class.java)
    }

    /**
     * A non-empty stored password routes through ConfirmPasswordActivity with isOpenSecret set;
     * otherwise MainActivity opens directly. Either way this activity finishes, so back does not
     * return to the guide.
     */
    fun navigateToMain() {
        // 检查是否需要显示密码验证
        val password = CommonUtils.getSecretPassword(context)
        if (password.isNotEmpty()) {
            val intent = Intent(context, ConfirmPasswordActivity::class.java)
            intent.putExtra("isOpenSecret", true)
            startActivity(intent)
        } else {
            // 直接进入主界面
            startActivity(Intent(context, MainActivity::class.java))
        }
        finish()
    }

    /**
     * Passed to GuideAdapter; onItemClick receives the tapped page's position.
     */
    interface GuideItemClickListener {
        fun onItemClick(position: Int)
    }
}
