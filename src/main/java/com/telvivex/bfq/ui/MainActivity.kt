/*
 * Lets MvvmActivity inflate activity_main and create MainActivityViewModel, then observes its
 * state LiveData. Each change replaces the fragment in R.id.frameLayout: 1 shows the password tab,
 * 2 the mine tab, 3 the old home tab, and 0, null or any other value the home tab. Each change
 * builds a new fragment instance, and replace removes the previous one.
 */
package com.telvivex.bfq.ui

import androidx.fragment.app.Fragment
import com.svkj.basemvvm.base.MvvmActivity
import com.telvivex.bfq.R
import com.telvivex.bfq.databinding.ActivityMainBinding
import com.telvivex.bfq.ui.mine.MineFragment

/**
 * Hosts the four tabs; the bar marks the selected one and the state decides the fragment shown.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainActivityViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getVariableId(): Int {
        return 6
    }

    override fun createViewModel(): MainActivityViewModel {
        return provideViewModel(MainActivityViewModel::class.java)
    }

    override fun initView() {
    }

    override fun initObservers() {
        viewModel.state.observe(this) { state ->
            val fragment: Fragment = when (state) {
                1 -> SettingPasswordFragment()
                2 -> MineFragment()
                3 -> HomeOldFragment()
                else -> HomeFragment()
            }
            supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commit()
        }
    }
}
