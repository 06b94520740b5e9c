/*
 * Reports the result of requesting a verification code with a short toast shown from the
 * application context.
 */
package app.account.callback

import android.util.Log
import android.widget.Toast
import com.telvivex.bfq.MyApplication
import com.telvivex.bfq.ui.mine.LoginActivity
import app.track.result.ResultCallback

class SendCodeCallback(private val activity: LoginActivity) : ResultCallback {
    override fun onSuccess(data: Any) {
        Toast.makeText(MyApplication.getInstance(), "成功", Toast.LENGTH_SHORT).show()
    }

    /**
     * On failure, stops the activity's countDownTimer and calls updateVerifyButton(-1), so the
     * button is reset before the error details are logged under the activity's tag.
     */
    override fun onError(code: String?, msg: String?, extra: String?) {
        Toast.makeText(MyApplication.getInstance(), "失败", Toast.LENGTH_SHORT).show()
        //关闭定时器
        activity.countDownTimer.cancel()
        //更新获取验证码显示
        activity.updateVerifyButton(-1)
        Log.d(
            activity.tag,
            "onError: ${code} = ${msg} = ${extra}"
        )
    }
}
