/*
 * Changes only the inflated layout of HomeFragment: it inflates fragment_home_old and wires
 * tvVideo and tvImage to the inherited openFiles with file types 0 and 1.
 */
package com.telvivex.bfq.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvivex.bfq.databinding.FragmentHomeOldBinding

/**
 * The older home layout: the same two vault entries side by side.
 */
class HomeOldFragment : HomeFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeOldBinding.inflate(inflater, container, false)
        binding.tvVideo.setOnClickListener { openFiles(0) }
        binding.tvImage.setOnClickListener { openFiles(1) }
        return binding.root
    }
}
