/*
 * Inflates the home layout and makes each row launch FileActivity: llVideo with fileType 0 and
 * llImage with fileType 1. HomeOldFragment subclasses it and calls the same openFiles from its own
 * layout.
 */
package com.telvivex.bfq.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telvivex.bfq.databinding.FragmentHomeBinding
import com.telvivex.bfq.ui.home.FileActivity

/**
 * The home tab: the video vault (fileType 0) and the image vault (fileType 1).
 */
open class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.llVideo.setOnClickListener { openFiles(0) }
        binding.llImage.setOnClickListener { openFiles(1) }
        return binding.root
    }

    fun openFiles(fileType: Int) {
        startActivity(Intent(requireContext(), FileActivity::class.java).putExtra("fileType", fileType))
    }
}
