package lib.view.binding.adapter

import android.os.SystemClock
import android.view.View
import lib.mvvm.binding.command.core.BindingCommand

/**
 * Click binding for commands: taps that follow the last handled one within a second are dropped.
 */
object BindingUtils {
    private const val CLICK_INTERVAL = 1000L

    fun onDelayClickCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        // Held in this closure, so each bound view throttles on its own.
        var lastClick = 0L
        view.setOnClickListener {
            // elapsedRealtime is monotonic, so changing the wall clock cannot block or release
            // taps.
            val now = SystemClock.elapsedRealtime()
            if (command != null && (lastClick == 0L || now - lastClick >= CLICK_INTERVAL)) {
                lastClick = now
                command.execute()
            }
        }
    }
}
