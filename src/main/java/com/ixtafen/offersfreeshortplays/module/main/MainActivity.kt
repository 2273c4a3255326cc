/*
 * Sets up the tab host through MainTabAdapter and gives MainViewModel a listener, so a tab change
 * the view model reports moves the tab host to that position.
 */
package com.ixtafen.offersfreeshortplays.module.main

import android.os.Bundle
import android.view.LayoutInflater
import com.ixtafen.offersfreeshortplays.databinding.ActivityMainBinding
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: the tabs of MainTabAdapter; a ChangeTabEvent switches them.
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModel()

    override fun inflateBinding(inflater: LayoutInflater): ActivityMainBinding = ActivityMainBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainTabAdapter(mViewBinding.tabHost, supportFragmentManager, this).setup()
        viewModel.tabChangeListener = object : MainViewModel.TabChangeListener {
            override fun onTabChanged(position: Int) {
                // position is a tab index counted from 0, as TabHost counts its tabs.
                mViewBinding.tabHost.currentTab = position
            }
        }
    }
}
