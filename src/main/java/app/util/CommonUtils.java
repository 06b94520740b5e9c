/*
 * Static helpers for the rest of the app: string checks and SHA-1 hashing, result-string parsing,
 * preference storage, toasts, logging through a static sink, readers for ad-mediation maps and
 * loader state, Intent and Bundle formatting, gallery saving, GZIP and cipher wrappers, device
 * identifiers and a small math-expression parser. Most methods are independent and keep no state
 * of their own. The shared static fields hold a reused Toast, a cached identity tag and a log
 * sink; flushLog hands the sink's content to a background thread and then clears the sink.
 * parseExpression builds an expression tree on two stacks, calls itself for each function argument
 * and calls applyOperators for every closed bracket and once at the end.
 */
package app.util;

import android.Manifest;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.KeyframeParsing;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MApiIMediationViewBinderReversal;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationInitConfig;
import com.common.text.format.ValueFormatter;
import com.data.cache.store.SharedCache;
import com.graphbuilder.math.AddNode;
import com.graphbuilder.math.DivNode;
import com.graphbuilder.math.Expression;
import com.graphbuilder.math.ExpressionParseException;
import com.graphbuilder.math.FuncNode;
import com.graphbuilder.math.MultNode;
import com.graphbuilder.math.PowNode;
import com.graphbuilder.math.SubNode;
import com.graphbuilder.math.ValNode;
import com.graphbuilder.math.VarNode;
import com.graphbuilder.struc.Stack;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.repack.bun.lib.sysParamters;
import com.svkj.lib_trackz.TrackManager;

import app.track.TrackCallbackWrapper;
import app.track.result.ResultCallback;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * All members are static, so the fields below are process-wide state shared by every caller and
 * every thread.
 */
public final class CommonUtils {

    // ===== shared state =====
    public static volatile String cachedAppKey;
    /**
     * Like cachedAppKey above, declared volatile so a value written on one thread is seen by
     * readers on other threads.
     */
    public static volatile String cachedUserId;
    // 日志上报器，为空时不记录
    public static n.d.b.a.l.b logSink;
    /**
     * Reused by showToast, so consecutive messages update one Toast instead of creating a new one
     * on each call.
     */
    public static Toast toast;
    public static SharedCache sharedCache;
    // miitmdid 版本标识缓存
    public static String cachedIdentity;

    // ===== string & text =====
    /**
     * 判断字符串是否为空白（null/无字符/仅空白）
     */
    public static boolean isBlank(String s) {
        // Null, "" and whitespace-only text such as " \t\n" all count as blank; "a " does not.
        if (s == null) return true;
        int len = s.length();
        if (len == 0) return true;
        for (int i = 0; i < len; i++) {
            // Character.isWhitespace covers tabs, newlines and other whitespace as well as spaces,
            // so the first other character ends the scan with false.
            if (!Character.isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }

    /** 非空白（isBlank 取反） */
    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * 简单字符串相等判断，兼容 null
     */
    public static boolean equalsNullable(String a, String b) {
        // Two nulls count as equal; a null and the empty string do not.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * 判断字符串中是否不含 ASCII 控制字符（0x00-0x1F 与 0x7F）
     */
    public static boolean isPrintableAscii(String v) {
        // The bytes come from the platform default charset; any byte from 0 to 31 or equal to 127
        // ends the scan with false, for example a tab (9) or a newline (10).
        byte[] bytes = v.getBytes();
        for (byte b : bytes) {
            if ((b >= 0 && b <= 31) || b >= 127) return false;
        }
        return true;
    }

    /**
     * 从形如 key=\"value\" 的文本中提取 value，去除双引号
     */
    public static String extractQuotedValue(String str) {
        // Splits on every '=', so for name="abc" the second piece is taken and its quotes are
        // removed below; a value containing '=' keeps only the text up to that second '='; with no
        // '=' at all the result is null.
        String[] result = str.split("=");
        String item = null;
        if (result.length > 1) {
            item = result[1];
            if (item.contains("\"")) {
                // Removes every double quote in the piece, not only an enclosing pair.
                item = item.replaceAll("\"", "");
            }
        }
        return item;
    }

    /**
     * 工具方法，用于计算 SHA1
     */
    public static String sha1Hash(String input) {
        try {
            // Null, empty or whitespace-only input returns null rather than a digest of the empty
            // string.
            if (isBlank(input)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Encoding as UTF-8 makes the digest the same on every device, whatever its default
            // charset.
            digest.update(input.getBytes("UTF-8"));

            byte[] hashBytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : hashBytes) {
                // %02x keeps leading zeros, so each of the 20 digest bytes becomes two lowercase
                // hex digits and the result is always 40 characters long; a byte of 0x0a gives
                // "0a".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 计算 SHA1 十六进制字符串，空白输入返回 null
     */
    public static String sha1Hex(String input) {
        // Same steps and same result as sha1Hash: the 40-character lowercase hex SHA-1 of the
        // UTF-8 bytes, or null for blank input or on failure.
        try {
            if (isBlank(input)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(input.getBytes("UTF-8"));

            byte[] hashBytes = digest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : hashBytes) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Key={...};Key2={...} 简单键值解析（值为花括号内的内容）
     */
    public static Map<String, String> parseKeyValueMap(String str) {
        // Items are split on ';' only, so a ';' inside a value splits it. Example:
        // resultStatus={9000};memo={ok} gives resultStatus→9000 and memo→ok.
        String[] items = str.split(";");
        Map map = new HashMap();
        for (String item : items) {
            // An item without "={" makes indexOf return -1 and substring throw
            // StringIndexOutOfBoundsException; buildResultMap catches that and keeps its defaults.
            String key = item.substring(0, item.indexOf("={"));
            // The value runs from just after key={ to the last '}' of the item, so inner braces
            // are kept: a={b{c}} gives b{c}.
            String value = item.substring(item.indexOf(key + "={") + (key + "={").length(),
                    item.lastIndexOf("}"));
            // A key that appears twice keeps the later value.
            map.put(key, value);
        }
        return map;
    }

    /**
     * 通用获取：当 map 为空或键不存在时返回默认值
     *
     * @param map          来源 map
     * @param key          要获取的键
     * @param defaultValue 键不存在时返回的默认值
     * @return 对应值或默认值
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        // A null map gives the default instead of throwing.
        if (map == null) return defaultValue;
        String v = map.get(key);
        // A key mapped to null also yields the default, since get cannot tell that from a missing
        // key.
        return v == null ? defaultValue : v;
    }

    /**
     * 将 Map 写入 SharedPreferences，仅支持字符串值
     *
     * @param context   上下文
     * @param spName    SP 名称
     * @param configMap 要保存的键值对
     */
    public static void saveMapToPrefs(Context context, String spName, Map<String, String> configMap) {
        // The preferences file is private to the app and is created on first write if it does not
        // exist.
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (editor != null) {
            Iterator<String> it = configMap.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                // Passing a null value to putString removes that key when the edit is committed.
                editor.putString(key, configMap.get(key));
            }
            // commit writes synchronously on the calling thread; its boolean result is not
            // checked.
            editor.commit();
        }

    }

    /**
     * 获取 miitmdid 版本标识（优先使用缓存；为空时按 SDK 版本生成并缓存）。
     */
    public static String getIdentityTag() {
        // After the first call the cached text is returned unchanged for the rest of the process,
        // even if the SDK value would differ later.
        if (!TextUtils.isEmpty(cachedIdentity)) {
            return cachedIdentity;
        }

        // Built from whatever sysParamters.a().d() returns; the field is not locked, so concurrent
        // first calls may each build and store it.
        cachedIdentity = "miitmdid" + "(sdkv_" + sysParamters.a().d() + ")";
        return cachedIdentity;
    }

    /**
     * Toast（短/长触发阈值 10 字）
     */
    public static void showToast(Context context, String msg) {
        // A null context or an empty message does nothing.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // Messages longer than 10 characters stay up longer: an 11-character message uses
        // LENGTH_LONG, while "Saved" (5 characters) uses LENGTH_SHORT.
        int duration = msg.length() > 10 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        // The first call creates the shared Toast with this context; later calls only change its
        // text and duration and show it again.
        if (toast == null) {
            toast = Toast.makeText(context, msg, duration);
        } else {
            toast.setText(msg);
            toast.setDuration(duration);
        }
        toast.show();
    }

    // ===== system helpers =====

    /**
     * 读取系统属性（反射）
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value = null;
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection; any
            // failure, such as the class or method being unavailable, leaves value null.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            // get is static, so the receiver passed to invoke is ignored; defaultValue is returned
            // by the property lookup when the key is unset.
            value = (String) (get.invoke(c, key, defaultValue));
        } catch (Exception e) {
        }
        // Callers always get "" rather than null when reflection fails.
        if (value == null) {
            value = "";
        }
        return value;
    }

    /**
     * 删除自定义系统配置：清除系统属性，并删除外部存储中的配置文件（.SystemConfig/<key>）。
     * 删除了文件时返回 ""，否则返回 null。
     */
    public static String deleteSystemConfig(String key) {
        // found stays false and value stays "", so the file branch below always runs.
        boolean found = false;
        String value = "";

        try {
            // Clears only this process's Java system property; Android system properties read by
            // getSystemProperty are not touched.
            java.lang.System.clearProperty(key);
        } catch (Throwable ignored) {
            // ignore
        }

        if (!found || isBlank(value)) {
            // The file path is .SystemConfig/<key> under the external storage root, so a key
            // containing a separator points into a subfolder.
            String filePath = new StringBuilder(".SystemConfig")
                    .append(File.separator).append(key).toString();
            try {
                if (isExternalStorageReady()) {
                    File configFile = new File(
                            Environment.getExternalStorageDirectory().getAbsolutePath(), filePath);
                    if (configFile.exists()) {
                        // Returns "" once delete has been called, without checking delete's
                        // result.
                        configFile.delete();
                        return value;
                    }
                }
            } catch (Exception ignored) {
                // ignore
            }
            // Reached when storage is not ready, the file is absent or an exception was thrown;
            // the method then returns null.
            value = null;
        }
        return value;
    }

    /**
     * 获取共享的客户端单例（首次调用时创建）
     */
    public static n.d.c.a.a.e.e.a getSharedClient(Context context, String key) {
        // A null context returns null and creates nothing.
        if (context == null) {
            return null;
        }
        // Only a call that finds a_4 null builds anything; once a_4 is set, later calls return it
        // and their key is not used.
        if (n.d.c.a.a.e.e.b.a_4 == null) {
            n.d.c.a.a.e.b holder;
            // The lock on the class makes the check and creation of n.d.c.a.a.e.b.d happen as one
            // step, so concurrent callers inside this block share one object.
            synchronized (n.d.c.a.a.e.b.class) {
                if (n.d.c.a.a.e.b.d == null) {
                    n.d.c.a.a.e.b.d = new n.d.c.a.a.e.b(context, key);
                }
                holder = n.d.c.a.a.e.b.d;
            }
            // b_3 is assigned before a_4, so the object stored in a_4 is created only after b_3
            // has been set.
            n.d.c.a.a.e.e.b.b_3 = holder;
            n.d.c.a.a.e.e.b.a_4 = new n.d.c.a.a.e.e.b();
        }
        return n.d.c.a.a.e.e.b.a_4;
    }

    /**
     * 简单文本读文件
     */
    public static String readFileText(String dir, String file) {
        // 1000 is only the initial capacity; the builder grows for longer files.
        StringBuilder fileData = new StringBuilder(1000);
        BufferedReader reader = null;
        try {
            File fullPath =new File(dir, file) ;
            // A missing file returns null, which callers can tell apart from "" for an empty file.
            if (fullPath.exists() == false) {
                return null;
            }
            // Reads as UTF-8 whatever the platform default charset is.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(fullPath), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line terminators and none are added back, so a file holding a,
                // newline, b comes back as "ab".
                fileData.append(line);
            }
        } catch (IOException ignored) {
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable ignore) {
            }
        }
        // An IOException part-way through returns the lines read so far, not null.
        return fileData.toString();
    }

    /**
     * 判断外部存储是否已挂载（可读写或只读）
     */
    public static boolean isExternalStorageReady() {
        boolean externalStorageReady;
        String state = Environment.getExternalStorageState();
        // A read-only mount also counts as ready, so a true result alone does not show that writes
        // will work.
        if (state == null
                || state.length() <= 0
                || !(state.equals(Environment.MEDIA_MOUNTED) || state
                .equals(Environment.MEDIA_MOUNTED_READ_ONLY))
                || Environment.getExternalStorageDirectory() == null) {
            externalStorageReady = false;
        } else {
            externalStorageReady = true;
        }
        return externalStorageReady;
    }


    /** 解析支付结果字符串；解析失败时返回 6001 状态的默认结果 */
    public static Map<String, String> buildResultMap(String backRetStr) {
        // The default entries come from the status object for code 6001 (its fields a and b), with
        // an empty result entry.
        n.d.b.a.k_2 resultStatus = n.d.b.a.k_2.a(6001);
        Map map = new HashMap();
        map.put("resultStatus", Integer.toString(resultStatus.a));
        map.put("memo", resultStatus.b);
        map.put("result", "");

        try {
            // On success the parsed map replaces the defaults entirely, so keys missing from
            // backRetStr are absent rather than defaulted; a null or malformed string throws and
            // the defaults are returned.
            map = parseKeyValueMap(backRetStr);
        } catch (Throwable e2) {
            // Goes through logError, which does nothing while logSink is null.
            logError("biz", "FormatResultEx", e2);
        }
        return map;
    }

    /**
     * 状态栏高度（未找到资源返回 0）
     */
    public static float getStatusBarHeight(Context context) {
        // Looks the dimension up by name in the android package through the application context's
        // resources; getIdentifier returns 0 when it is absent.
        int resourceId = context.getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        if (resourceId > 0) {
            // getDimensionPixelSize gives whole pixels; the int is widened to float.
            return context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * Passes "-" as the last argument to the sink's c method; does nothing while logSink is null.
     */
    public static void logEvent(String module,String eventType,String message){
        n.d.b.a.l.b sink = logSink;
        if (sink  == null)
            return;
        sink.c(module, eventType, message, "-");
    }

    /**
     * Like logEvent, but the message is whatever the sink's b method returns for the Throwable.
     */
    public static void logError(String module,String eventType, Throwable t){
        n.d.b.a.l.b sink = logSink;
        if (sink  == null)
            return;
        sink.c(module, eventType, sink.b(t), "-");
    }


    /**
     * Like logError, but the caller supplies the last argument that the other log methods fix to
     * "-".
     */
    public static void logErrorWithSuffix(String module,String eventType, Throwable t,String logSuffix){
        n.d.b.a.l.b sink = logSink;
        if (sink  == null)
            return;
        sink.c(module, eventType, sink.b(t),logSuffix);
    }

    /**
     * Uses the simple class name of t, such as IllegalStateException, as the event type; t must
     * not be null.
     */
    public static void logException(String module, Throwable t){
        if (logSink  == null)
            return;
        if (t.getClass() != null) {
            n.d.b.a.l.b sink = logSink;
            sink.c(module, t.getClass().getSimpleName(), sink.b(t), "-");
        }
    }

    /**
     * synchronized on CommonUtils.class, so two flushes run one after the other and the second
     * finds logSink already null.
     */
    public static synchronized void flushLog(Context context,String s){
        n.d.b.a.l.b sink = logSink;
        if (sink  == null)
            return;
        // The sink's a method turns s into the content, which a new thread passes with the context
        // to n.d.b.a.l.a, so that work runs off the calling thread.
        String logContent = sink.a(s);
        new Thread(new n.d.b.a.l.a(context, logContent))
                .start();
        // Clearing the field stops logging: every log method returns early until logSink is set
        // again.
        logSink = null;
    }

    /**
     * Only an Integer value counts; a missing key or another type, such as a Long, gives 2.
     */
    public static int getAdType(Map<String, Object> pMap) {
        Object object = pMap.get("adType");
        if (object instanceof Integer)
            return (Integer) object;
        return 2;
    }

    /**
     * A missing or non-String adnName gives "other".
     */
    public static String getAdnName(Map<String, Object> pMap) {
        Object object = pMap.get("adnName");
        if (object instanceof String)
            return (String) object;
        return "other";
    }

    /**
     * Only a Double is read; intValue drops the fraction, so 12.9 gives 12, and values beyond the
     * int range clamp to its limits; an Integer value gives 0.
     */
    public static int getBidEcpmInt(Map<String, Object> pMap) {
        Object object = pMap.get("bidEcpm");
        if (object instanceof Double)
            return ((Double)object).intValue();
        return 0;
    }

    /**
     * Same as getBidEcpmInt but narrowed to long, so 12.9 still gives 12.
     */
    public static long getBidEcpmLong(Map<String, Object> pMap) {
        Object object = pMap.get("bidEcpm");
        if (object instanceof Double)
            return ((Double)object).longValue();
        return 0;
    }

    /**
     * A missing or non-Integer failureCode gives 0.
     */
    public static int getFailureCode(Map<String, Object> pMap) {
        Object object = pMap.get("failureCode");
        if (object instanceof Integer)
            return (Integer) object;
        return 0;
    }

    /**
     * Reads lossBidEcpm, not bidEcpm, and truncates a Double the same way as getBidEcpmLong.
     */
    public static long getLossEcpm(Map<String, Object> pMap) {
        Object object = pMap.get("lossBidEcpm");
        if (object instanceof Double)
            return ((Double)object).longValue();
        return 0;
    }

    public static void toastOnMainThread(@Nullable Context context,String  msg) {
        if (context == null) {
            return;
        }
        // Posting to a Handler on the context's main looper lets this be called from any thread;
        // the toast is built and shown there later, after this method has returned.
        Handler handler = new Handler(context.getMainLooper());
        handler.post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }

    /**
     * True in two cases: the slot's extra map has dynamic_adapter_type equal to Integer 1 and the
     * loader reports client bidding, or it has wf_dynamic_adapter_type equal to Integer 1 and
     * getBiddingType() returns 0. Null arguments give false.
     */
    public static  boolean isDynamicBiddingSlot(MediationAdLoaderImpl loaderImpl, MediationAdSlotValueSet valueSet){
        if(loaderImpl == null || valueSet == null) return  false;
        boolean dynamicAdapterType = false;
        boolean biddingtime =  false;
        if(valueSet.getExtraObject() != null) {
            Object virtualDynamicAdapterType = valueSet.getExtraObject().get("dynamic_adapter_type");
            // A Long 1 or a String "1" does not match; only an Integer equal to 1 sets the flag.
            dynamicAdapterType = virtualDynamicAdapterType instanceof Integer && ((Integer) virtualDynamicAdapterType) == 1;
        }
        boolean bidding =loaderImpl.isClientBidding();
        boolean bidingDynamic =  false;
        if(valueSet.getExtraObject() != null) {
            Object realDynamicAdapterType = valueSet.getExtraObject().get("wf_dynamic_adapter_type");
            bidingDynamic = realDynamicAdapterType instanceof Integer && ((Integer) realDynamicAdapterType) == 1;
        }
        // A throw from getBiddingType leaves biddingtime false instead of failing the whole check.
        try {
            if(loaderImpl.getBiddingType() == 0){
                biddingtime = true;
            }
        }catch (Throwable throwable){

        }
        if((dynamicAdapterType && bidding) || ( bidingDynamic && biddingtime)) {
            return true;
        }
        return false;
    }

    /**
     * Same conditions and result as isDynamicBiddingSlot: for example wf_dynamic_adapter_type=1
     * with bidding type 0 gives true even when client bidding is off.
     */
    public static boolean isDynamicBidding(MediationAdLoaderImpl loaderImpl, MediationAdSlotValueSet valueSet) {
        if(loaderImpl == null || valueSet == null) return  false;
        boolean dynamicAdapterType = false;
        boolean biddingtime =  false;
        if(valueSet.getExtraObject() != null) {
            Object virtualDynamicAdapterType = valueSet.getExtraObject().get("dynamic_adapter_type");
            dynamicAdapterType = virtualDynamicAdapterType instanceof Integer && ((Integer) virtualDynamicAdapterType) == 1;
        }
        boolean bidding =loaderImpl.isClientBidding();
        boolean bidingDynamic =  false;
        if(valueSet.getExtraObject() != null) {
            Object realDynamicAdapterType = valueSet.getExtraObject().get("wf_dynamic_adapter_type");
            bidingDynamic = realDynamicAdapterType instanceof Integer && ((Integer) realDynamicAdapterType) == 1;
        }
        try {
            if(loaderImpl.getBiddingType() == 0){
                biddingtime = true;
            }
        }catch (Throwable throwable){

        }
        if((dynamicAdapterType && bidding) || ( bidingDynamic && biddingtime)) {
            return true;
        }
        return false;
    }

    /**
     * True for any primitive class (void.class included), String, the eight wrapper classes and
     * Void; anything else, such as BigDecimal or int[], gives false, and a null argument throws
     * NullPointerException.
     */
    public static boolean isSimpleType(Class<?> parameterType) {
        //Primitive
        if (parameterType.isPrimitive()) {
            return true;
        }
        //String
        if (parameterType.equals(String.class)) {
            return true;
        }
        //Integer
        if (parameterType.equals(Integer.class)) {
            return true;
        }
        //Long
        if (parameterType.equals(Long.class)) {
            return true;
        }
        //Double
        if (parameterType.equals(Double.class)) {
            return true;
        }

        //Float
        if (parameterType.equals(Float.class)) {
            return true;
        }
        //Boolean
        if (parameterType.equals(Boolean.class)) {
            return true;
        }
        //Short
        if (parameterType.equals(Short.class)) {
            return true;
        }
        //Character
        if (parameterType.equals(Character.class)) {
            return true;
        }
        //Byte
        if (parameterType.equals(Byte.class)) {
            return true;
        }
        //Void
        if (parameterType.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * getMethod finds only public methods, inherited ones included, whose parameter types match
     * exactly; there is no widening or boxing, so long.class does not match a Long parameter.
     */
    public static boolean hasMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object == null || TextUtils.isEmpty(methodName)) {
            return false;
        }
        Class<?> cl = object.getClass();
        try {
            Method method = cl.getMethod(methodName, parameterTypes);
            return true;
        } catch (NoSuchMethodException e) {
            // A miss is logged through MediationApiLog before false is returned; exceptions other
            // than NoSuchMethodException are not caught here.
            MediationApiLog.i("-------ks_no_method --------- " + e.getMessage());
        }
        return false;
    }

    /**
     * 是否 支持 上报竞胜 ECPM 方法
     */
    public static boolean hasSetBidEcpm(Object obj) {
        // Requires a public setBidEcpm taking two primitive longs.
        return  hasMethod(obj, "setBidEcpm", long.class, long.class);
    }

    /**
     * 是否 支持 上报曝光失败 方法
     */
    public static boolean reportExposureFailedSupported(Object obj) {
        // Requires a public reportAdExposureFailed taking an int and an AdExposureFailedReason.
        return hasMethod(obj, "reportAdExposureFailed", int.class, AdExposureFailedReason.class);
    }

    public static int mapLossReason(MediationConstant.BiddingLossReason reason) {
        // Null, any unlisted reason and the catch below all map to 10001; LOW_PRICE gives 101,
        // NO_AD 1 and TIME_OUT 2.
        if (reason == null) return 10001;
        try {
            switch (reason) {
                case LOW_PRICE:
                    return 101;
                case NO_AD:
                    return 1;
                case TIME_OUT:
                    return 2;
                default:
                    return 10001;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 10001;
    }

    /**
     * Type 1 maps to 4 and type 2 to 3; every other value, 0 included, gives -1.
     */
    public static int mapBiddingCode(int biddingType) {
        switch (biddingType) {
            case 1:
                return 4;
            case 2:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Reads each view id and the extras from the bridge through MApiIMediationViewBinderReversal
     * and copies them into a MediationViewBinder.Builder started with the layout id; a null bridge
     * gives null.
     */
    public static MediationViewBinder createViewBinder(Bridge bridgeViewBinder) {
        if (bridgeViewBinder == null) {
            return  null;
        }
        MApiIMediationViewBinderReversal viewBinderReversal = new MApiIMediationViewBinderReversal(bridgeViewBinder);

        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(viewBinderReversal.getLayoutId())
                .callToActionId(viewBinderReversal.getCallToActionId())
                .addExtras(viewBinderReversal.getExtras())
                .descriptionTextId(viewBinderReversal.getDecriptionTextId())
                .groupImage1Id(viewBinderReversal.getGroupImage1Id())
                .groupImage2Id(viewBinderReversal.getGroupImage2Id())
                .groupImage3Id(viewBinderReversal.getGroupImage3Id())
                .iconImageId(viewBinderReversal.getIconImageId())
                .mainImageId(viewBinderReversal.getMainImageId())
                .mediaViewIdId(viewBinderReversal.getMediaViewId())
                .logoLayoutId(viewBinderReversal.getLogoLayoutId())
                .shakeViewContainerId(viewBinderReversal.getShakeViewContainerId())
                .titleId(viewBinderReversal.getTitleId())
                .sourceId(viewBinderReversal.getSourceId());

        return viewBinderBuilder.build();
    }

    /**
     * Builds the same binder as createViewBinder, from the same getters in the same order.
     */
    public static MediationViewBinder buildViewBinder(Bridge bridgeViewBinder) {
        if (bridgeViewBinder == null) {
            return  null;
        }
        MApiIMediationViewBinderReversal viewBinderReversal = new MApiIMediationViewBinderReversal(bridgeViewBinder);

        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(viewBinderReversal.getLayoutId())
                .callToActionId(viewBinderReversal.getCallToActionId())
                .addExtras(viewBinderReversal.getExtras())
                .descriptionTextId(viewBinderReversal.getDecriptionTextId())
                .groupImage1Id(viewBinderReversal.getGroupImage1Id())
                .groupImage2Id(viewBinderReversal.getGroupImage2Id())
                .groupImage3Id(viewBinderReversal.getGroupImage3Id())
                .iconImageId(viewBinderReversal.getIconImageId())
                .mainImageId(viewBinderReversal.getMainImageId())
                .mediaViewIdId(viewBinderReversal.getMediaViewId())
                .logoLayoutId(viewBinderReversal.getLogoLayoutId())
                .shakeViewContainerId(viewBinderReversal.getShakeViewContainerId())
                .titleId(viewBinderReversal.getTitleId())
                .sourceId(viewBinderReversal.getSourceId());

        return viewBinderBuilder.build();
    }

    /**
     * Returns the DRM device-unique property as lowercase hex, two digits per byte, or "" when the
     * property is null or anything throws, for example when the scheme is not supported on the
     * device.
     */
    @Deprecated
    public static String getMediaDrmId() {
        String serial = "";
        try {
            // The scheme UUID is built from two fixed longs and passed unchanged to the MediaDrm
            // constructor.
            UUID widevineUuid = new UUID(-1301668207276963122L, -6645017420763422227L);

            MediaDrm mediaDrm = new MediaDrm(widevineUuid);

            byte[] deviceUniqueId = mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
            // Released right after the property is read, before the bytes are formatted.
            mediaDrm.release();
            if (deviceUniqueId == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : deviceUniqueId) {
                sb.append(String.format("%02x", b));
            }
            serial = sb.toString();
        }catch (Throwable ignore){

        }

        return serial;
    }

    /**
     * Output looks like Bundle { a=1, b=Bundle { c=2 } }, with keys in keySet iteration order; an
     * empty bundle gives Bundle {}.
     */
    public static String bundleToString(Bundle bundle) {
        Iterator iterator = bundle.keySet().iterator();
        if (!iterator.hasNext()) {
            return "Bundle {}";
        }

        StringBuilder sb = new StringBuilder(128);
        sb.append("Bundle { ");

        // The loop only exits through the return below once the iterator is exhausted, which keeps
        // a trailing comma off the end.
        for (;;) {
            String key = (String)iterator.next();
            Object value = bundle.get(key);

            sb.append(key);
            sb.append('=');
            if (value instanceof Bundle && value != null) {
                // A bundle stored inside itself prints (this Bundle) instead of recursing; any
                // other nested bundle is printed recursively.
                sb.append(value == bundle ? "(this Bundle)" : bundleToString((Bundle) value));
            } else {
                // Every non-bundle value, null included, is formatted by ValueFormatter.format.
                sb.append(ValueFormatter.format(value));
            }

            if (!iterator.hasNext()) {
                return sb.append(" }").toString();
            }

            sb.append(',').append(' ');
        }
    }

    /**
     * Builds a one-line summary with fields in the order action, categories, data, type, flags,
     * package, component, bounds, first clip item, extras and selector, each added only when
     * present; for example Intent { act=android.intent.action.VIEW flg=0x10000000 }.
     */
    public static String intentToString(Intent intent) {
        StringBuilder sb = new StringBuilder(128);

        sb.append("Intent { ");

        boolean first = true;

        String mAction = intent.getAction();
        if (mAction != null) {
            sb.append("act=").append(mAction);
            first = false;
        }

        Set<String> mCategories = intent.getCategories();
        if (mCategories != null) {
            // first is true until a field is written, so only fields after the first get a leading
            // space.
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append("cat=[");
            boolean firstCategory = true;
            for (String category : mCategories) {
                if (!firstCategory) {
                    sb.append(',');
                }
                sb.append(category);
                firstCategory = false;
            }
            sb.append("]");
        }

        Uri mData = intent.getData();
        if (mData != null) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append("dat=").append(mData);
        }

        String mType = intent.getType();
        if (mType != null) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append("typ=").append(mType);
        }

        int mFlags = intent.getFlags();
        if (mFlags != 0) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            // Flags are printed in hex without padding: FLAG_ACTIVITY_NEW_TASK alone gives
            // flg=0x10000000.
            sb.append("flg=0x").append(Integer.toHexString(mFlags));
        }

        String mPackage = intent.getPackage();
        if (mPackage != null) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append("pkg=").append(mPackage);
        }

        ComponentName mComponent = intent.getComponent();
        if (mComponent != null) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            // flattenToShortString abbreviates a class in the component's own package to a leading
            // dot.
            sb.append("cmp=").append(mComponent.flattenToShortString());
        }

        Rect mSourceBounds = intent.getSourceBounds();
        if (mSourceBounds != null) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append("bnds=").append(mSourceBounds.toShortString());
        }

        ClipData mClipData = intent.getClipData();
        if (mClipData != null) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            // Only the first clip item is shown; its content is chosen in the order HTML text,
            // plain text, URI, intent, and NULL when none is set.
            ClipData.Item item = mClipData.getItemAt(0);
            if (item == null) {
                sb.append("ClipData.Item {}");
            } else {
                sb.append("ClipData.Item { ");
                String htmlText = item.getHtmlText();
                if (htmlText != null) {
                    sb.append("H:");
                    sb.append(htmlText);
                    sb.append("}");
                } else {
                    CharSequence text = item.getText();
                    if (text != null) {
                        sb.append("T:");
                        sb.append(text);
                        sb.append("}");
                    } else {
                        Uri uri = item.getUri();
                        if (uri != null) {
                            sb.append("U:");
                            sb.append(uri);
                            sb.append("}");
                        } else {
                            Intent clipIntent = item.getIntent();
                            if (clipIntent != null) {
                                sb.append("I:");
                                // A clip intent is formatted recursively with the same layout.
                                sb.append(intentToString(clipIntent));
                                sb.append("}");
                            } else {
                                sb.append("NULL");
                                sb.append("}");
                            }
                        }
                    }
                }
            }
        }

        Bundle mExtras = intent.getExtras();
        if (mExtras != null) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append("extras={");
            // bundleToString already adds its own braces, so extras print as extras={Bundle { ...
            // }}.
            sb.append(bundleToString(mExtras));
            sb.append('}');
        }

        Intent mSelector = intent.getSelector();
        if (mSelector != null) {
            if (!first) {
                sb.append(' ');
            }
            sb.append("sel={");
            // A selector equal to the intent itself prints (this Intent) instead of recursing.
            sb.append(mSelector == intent ? "(this Intent)" : intentToString(mSelector));
            sb.append("}");
        }

        // With no fields set the result is Intent {  } with two spaces between the braces.
        sb.append(" }");
        return sb.toString();
    }


    /**
     * Returns the same fixed gateway address on every path, whatever the context.
     */
    public static String getAlipayGatewayUrl(Context context) {
        if (context == null) {
            return "https://mobilegw.alipay.com/mgw.htm";
        }

        String donainUrl = "https://mobilegw.alipay.com/mgw.htm";
        if (!TextUtils.isEmpty(donainUrl)) {
            return donainUrl;
        }
        return "https://mobilegw.alipay.com/mgw.htm";
    }

    /**
     * True only for URIs with scheme content and authority media, such as MediaStore URIs; both
     * parts are compared case-sensitively.
     */
    public static boolean isMediaUri(Uri uri) {
        if (uri == null) {
            return false;
        }
        return "content".equals(uri.getScheme()) &&
                "media".equals(uri.getAuthority());
    }

    /**
     * 从Base64字符串转成Drawable
     */
    public static Drawable decodeBase64Drawable(String base64, Context context) {
        InputStream is = null;
        Drawable drawable = null;
        try {
            // The bytes come from n.d.b.e.a.b; a throw there or in any later step is caught below
            // and returns null.
            byte[] decode = n.d.b.e.a.b(base64);
            is = new ByteArrayInputStream(decode);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Declaring the source as DENSITY_XXHIGH (480 dpi) makes BitmapFactory scale to the
            // screen: a 300-pixel-wide image becomes 150 pixels wide on a 240-dpi screen (300 ×
            // 240 / 480).
            options.inDensity = DisplayMetrics.DENSITY_XXHIGH;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
            // When decodeStream returns null the BitmapDrawable is still created, around a null
            // bitmap.
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable t) {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Throwable tr) {
            }
            return drawable;
        }

        try {
            if (is != null) {
                is.close();
            }
        } catch (Throwable tr) {
        }

        return drawable;
    }

    /**
     * Unlike showToast, makes a new Toast each call, and only a null context is filtered out.
     */
    public static void showShortToast(@Nullable Context context, String msg) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the token to TrackManager.loginByWx, adapting callback through TrackCallbackWrapper.
     */
    public static void loginWithWeChat(String token, ResultCallback callback) {
        TrackManager.getInstance().loginByWx(token, new TrackCallbackWrapper(callback));
    }

    /**
     * Stored under secretPassword in the account preferences file also read by getSecretPassword
     * and getDiscountType; commit writes synchronously.
     */
    public static void saveSecretPassword(Context context, String secretPassword) {
        SharedPreferences prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("secretPassword", secretPassword);
        editor.commit();
    }

    public static String getSecretPassword(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        // Returns "" when nothing has been saved.
        return prefs.getString("secretPassword", "");
    }

    public static int getDiscountType(Context context) {
        SharedPreferences localSharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        // -1 when discount_type has never been written to the account preferences.
        int downloadedVipVideoCount = localSharedPreferences.getInt("discount_type", -1);
        return downloadedVipVideoCount;
    }

    public static int getScreenWidth(Context context) {
        // Width in pixels from the display metrics of the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Column names are raw strings matching MediaStore columns; relative_path is set only on
     * Android 10 (Q) and later, placing the entry under DCIM/<package name>.
     */
    public static ContentValues buildVideoValues(Context context, File file, long time) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put("relative_path", Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        values.put("title", file.getName());
        values.put("_display_name", file.getName());
        values.put("mime_type", "video/mp4");
        // The same time value fills the three date columns, in whatever unit the caller passes.
        values.put("datetaken", time);
        values.put("date_modified", time);
        values.put("date_added", time);
        // file.length() gives 0 when the file does not exist.
        values.put("_size", file.length());
        return values;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static float dpToPxFloat(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same formula without truncation, so the 0.5 remains: 10 dp at density 2.0 gives 20.5
        // rather than 20.
        return (dp * scale + 0.5f);
    }

    /**
     * 保存图片
     *
     * @param context Context
     * @param bmp     Bitmap
     * @return 是否保存成功
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bmp) {
        // A null bitmap saves nothing and returns false.
        if (bmp == null) {
            return false;
        }
        boolean saved = false;
        // Before Android 10 the image is written straight into the public DCIM/<package name>/
        // folder, named by the current time in milliseconds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File path = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            // 保存图片的文件夹
            File file = new File(path, context.getPackageName() + File.separator + System.currentTimeMillis() + ".jpg");
            OutputStream fos = null;
            try {
                if (!file.exists()) {
                    // mkdirs creates DCIM/<package name> on first use; an IOException from
                    // creating or opening the file leaves saved false.
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                fos = new BufferedOutputStream(new FileOutputStream(file));
                // 通过io流的方式来压缩保存图片
                saved = bmp.compress(Bitmap.CompressFormat.JPEG, 50, fos);
                // The bitmap is recycled after compressing on this path, so callers must not draw
                // it again afterwards.
                if (!bmp.isRecycled()) {
                    bmp.recycle();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // 其次把文件插入到系统图库
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()},
                    new String[]{"image/*"}, new MediaScannerConnection.OnScanCompletedListener() {
                        // Empty callback: the scan runs in the background and its completion is
                        // not reported.
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
            // Returns compress's result; the scan above is requested whether or not the write
            // succeeded.
            return saved;
        } else {
            // From Android 10 the image goes through MediaStore, which supplies the output stream
            // for the new row.
            OutputStream fos = null;
            // 这里就不要用openFileOutput了,很明显是要保存到相册
            // >= android 10，需要使用 MediaStore 机制实现保存文件操作
            // MediaStore 将媒体文件划分为图片、音频、视频等类型，MediaStore 为每种媒体类型都提供了表：
            // Images.Media

            Uri imageCollection = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ?
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI :
                    MediaStore.Images.Media.INTERNAL_CONTENT_URI;
            // The row is inserted with IS_PENDING set to 1 so it stays hidden from other apps
            // until the flag is cleared after writing.
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
            // MediaType 设定为 image/* ，表示图片的所有格式都支持
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
            // 设置图片路径
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 1);
            contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis());
            contentValues.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis());
            // insert returns null on failure, in which case nothing is written and false is
            // returned.
            Uri insertUri = context.getContentResolver().insert(imageCollection, contentValues);
            if (insertUri != null) {
                try {
                    // 根据前面媒体库查询出存储 uri，然后开一个输出流
                    fos = context.getContentResolver().openOutputStream(insertUri);
                    // JPEG at quality 50; on this path the bitmap is not recycled.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 50, fos);
                    contentValues.clear();
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
                    context.getContentResolver().update(insertUri, contentValues, null, null);
                    // saved becomes true once the pending flag has been cleared.
                    saved = true;
                } catch (Exception e) {
                    // On any exception the pending row is deleted, so no empty entry remains in
                    // the media store.
                    context.getContentResolver().delete(insertUri, null, null);
                    e.printStackTrace();
                } finally {
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return saved;
        }
    }


    // ===== numeric =====

    /**
     * 计算缩放倍数
     */
    public static int calculateSampleSize(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        // Integer division: a source of 4000×3000 and a target of 1000×1000 give ratios 4 and 3. A
        // target width or height of 0 throws ArithmeticException.
        final int widthRatio = srcWidth / dstWidth;
        final int heightRatio = srcHeight / dstHeight;
        final int ratio = Math.min(widthRatio, heightRatio);
        // highestOneBit rounds the smaller ratio down to a power of two, so 3 becomes 2; a ratio
        // of 0 (target larger than source) gives 0, which max raises to 1.
        int sampleSize = Integer.highestOneBit(ratio);
        sampleSize = Math.max(1, sampleSize);

        // The message is built only when verbose logging is enabled for the Utils tag and some
        // downsampling happens.
        if (Log.isLoggable("Utils", Log.VERBOSE) && sampleSize > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Downsampling WEBP, sampleSize: ").append(sampleSize);
            sb.append(", target dimens: [").append(dstWidth).append("x").append(dstHeight).append("]");
            sb.append(", actual dimens: [").append(srcWidth).append("x").append(srcHeight).append("]");
            Log.v("Utils", sb.toString());
        }
        return sampleSize;
    }

    /**
     * 除法（2 位小数，四舍五入）
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 2 位小数四舍五入后的商（double）
     */
    public static double divide2(double v1, double v2) {
        // Going through Double.toString keeps the short decimal form, so 0.1 becomes exactly 0.1
        // instead of its long binary expansion; NaN or infinity makes the BigDecimal constructor
        // throw NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // Rounds half up to two places: 1/3 gives 0.33 and 2/3 gives 0.67; a divisor of 0 throws
        // ArithmeticException.
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    // ===== collections & arrays =====

    /**
     * 当 length 等于数组长度时扩容二维数组到 2*length
     */
    public static double[][] growArray(double[][] input, int length) {
        // Grows only when length equals the capacity: a full 4-row array becomes 8 rows with rows
        // 4 to 7 null; otherwise the same array comes back. An empty array stays empty, since 2 ×
        // 0 is 0.
        if (length == input.length) {
            double[][] grown = new double[2 * length][];
            for (int i = 0; i < length; i++) {
                // Row arrays are shared with the old array, not copied.
                grown[i] = input[i];
            }
            return grown;
        } else {
            return input;
        }
    }

    public static void checkArgument(boolean expression, @NonNull String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static byte[] readStream(InputStream is) {
        // Reads until end of stream in 16 KB chunks; the stream is not closed here, so the caller
        // keeps ownership of it.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            int bytesRead;
            while ((bytesRead = is.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            baos.flush();
        } catch (IOException e) {
            // On an IOException the data read so far is discarded and null is returned; the
            // warning is logged only when WARN is enabled for the Utils tag.
            if (Log.isLoggable("Utils", Log.WARN)) {
                Log.w("Utils", "Error reading data from stream", e);
            }
            return null;
        }

        return baos.toByteArray();
    }

    public static Class<?> getRawClass(Type type) {
        // Unwraps a ParameterizedType such as List<String> to List.class; any other Type that is
        // not a Class, such as a wildcard or a type variable, throws IllegalArgumentException.
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                ParameterizedType pType = (ParameterizedType) type;
                type = pType.getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) type;
    }

    // ===== expression parsing =====

    /**
     * Applies the collected operators to the operands and returns the
     * resulting node: first "^", then "*" and "/", then "+" and "-".
     * Parentheses must already have been processed out.
     */
    public static Expression applyOperators(Stack operands, Stack operators) {
        // In this Stack, push and pop work at the head while addToTail and removeTail work at the
        // tail; parseExpression pushes as it reads, so the tail holds the leftmost operand and
        // operator and each pass below walks left to right.
        Stack results = new Stack();
        Stack newOperators = new Stack();

        // Apply powers first
        while (!operators.isEmpty()) {
            // Pass one: each removeTail takes the leftmost remaining operator with its two
            // operands, arg2 being the left one. A ^ is replaced by its PowNode at the tail, so
            // powers chain left to right: 2^3^2 becomes (2^3)^2.
            Object currOp = operators.removeTail();
            Expression arg2 = (Expression) operands.removeTail();
            Expression arg1 = (Expression) operands.removeTail();
            if (currOp.equals("^"))
            {
                PowNode raiseNode = new PowNode(arg2, arg1);
                operands.addToTail(raiseNode);
            } else {
                // Any other operator is deferred: it moves to newOperators and its left operand to
                // results, both by push so left-to-right order is kept, and its right operand goes
                // back to the tail to meet the next operator.
                operands.addToTail(arg1);
                newOperators.push(currOp);
                results.push(arg2);
            }
        }
        // The last remaining operand joins results, which now holds one operand more than
        // newOperators has operators.
        results.push(operands.pop());

        // Now apply multiplication and division
        while (!newOperators.isEmpty()) {
            // Pass two repeats the same scheme for * and /, passing + and - back into operators
            // and operands for the last pass.
            Object currOp = newOperators.removeTail();
            Expression arg2 = (Expression) results.removeTail();
            Expression arg1 = (Expression) results.removeTail();
            if (currOp.equals("*"))  // explicit multiply
            {
                MultNode multNode = new MultNode(arg2, arg1);
                results.addToTail(multNode);
            } else if (currOp.equals("/"))  // explicit divide
            {
                DivNode divNode = new DivNode(arg2, arg1);
                results.addToTail(divNode);
            } else {
                results.addToTail(arg1);
                operators.push(currOp);
                operands.push(arg2);
            }
        }
        operands.push(results.pop());

        // Now apply the remaining addition and subtraction
        while (!operators.isEmpty()) {
            // Pass three folds + and - left to right. Example 2*3+4: pass one defers both
            // operators, pass two builds 2*3, pass three builds (2*3)+4.
            Object currOp = operators.removeTail();
            Expression arg2 = (Expression) operands.removeTail();
            Expression arg1 = (Expression) operands.removeTail();
            if (currOp.equals("+")) {
                AddNode addNode = new AddNode(arg2, arg1);
                operands.addToTail(addNode);
            } else if (currOp.equals("-")) {
                SubNode subNode = new SubNode(arg2, arg1);
                operands.addToTail(subNode);
            } else {
                // The parser never pushes anything but ^, *, /, + and -; an unknown operator is
                // reported with position -1 since no text offset is known here.
                throw (new ExpressionParseException("Unknown operator: " + currOp, -1));
            }
        }
        // Exactly one node remains, and it is the root of the tree.
        return (Expression) operands.pop();
    }

    /**
     * Parses the expression text into an expression tree. expParseIndex is the
     * offset of this text within the original expression and is added to most
     * error positions. Returns null for blank input.
     */
    public static Expression parseExpression(String uncompiled, int expParseIndex) {
        // Blank or whitespace-only text returns null; the function-argument code below relies on
        // this to spot empty arguments.
        if (uncompiled.trim().length() == 0) {
            return null;
        }
        Stack operands = new Stack();
        Stack operators = new Stack();
        // haveOperand is true while an operand, an opening bracket or a sign is expected, and
        // false while an operator or ')' is expected; haveSign and haveNegate remember a leading
        // sign for the next operand.
        boolean haveOperand = true;
        boolean haveSign = false;
        boolean haveNegate = false;

        // An operand followed by possible (operator operand)*
        for (int pos = 0; pos < uncompiled.length(); pos++) {
            // Skip white space
            char currentChar = uncompiled.charAt(pos);
            // Only space, tab and newline are skipped; a carriage return would be taken as the
            // start of a name.
            if (currentChar == ' ' || currentChar == '\t' || currentChar == '\n')
                continue;

            if (haveOperand) {
                // '(' is pushed onto the operators stack as a marker and leaves haveOperand true,
                // since an operand must still follow it.
                if (currentChar == '(') {
                    if (haveNegate) {
                        // A sign before a bracket, as in -(1+2), is rejected; negation only
                        // applies to a number, variable or function.
                        throw new ExpressionParseException("Open bracket found after negate.", pos);
                    }
                    operators.push("(");
                }
                // a single leading sign; only '-' negates the next operand
                else if (!haveSign && (currentChar == '-' || currentChar == '+')) {
                    // Only one sign is accepted: in 2*-3 the - sets haveNegate, while in 2*--3 the
                    // second - falls through and is reported as unexpected. A '+' is accepted and
                    // otherwise ignored.
                    haveSign = true;
                    if (currentChar == '-') {
                        haveNegate = true;
                    }
                } else {
                    if ((currentChar >= '0' && currentChar <= '9') || currentChar == '.') // A new number
                    {
                        int end = pos + 1;

                        // Run through and find the whole number to parse...
                        while (end < uncompiled.length()) {
                            currentChar = uncompiled.charAt(end);
                            // Digits and dots are taken greedily, so 1.2.3 is collected whole and
                            // then rejected by parseDouble.
                            if ((currentChar >= '0' && currentChar <= '9') || currentChar == '.') {
                                end++;
                                continue;
                            }
                            // exponent: a sign or digit must follow, then further digits
                            if (currentChar == 'e' || currentChar == 'E') {
                                // After e or E a sign or digit must follow, then only digits: 1e-3
                                // and 2E5 are read, while 1ex throws; an e at the very end is kept
                                // and left for parseDouble to reject.
                                end++;
                                if (end < uncompiled.length()) {
                                    currentChar = uncompiled.charAt(end);
                                    if (currentChar != '-' && currentChar != '+' && (currentChar < '0' || currentChar > '9')) {
                                        throw new ExpressionParseException(
                                                "Expected digit, plus sign or minus sign but found: " + currentChar,
                                                end + expParseIndex);
                                    }
                                    end++;
                                    while (end < uncompiled.length()
                                            && uncompiled.charAt(end) >= '0' && uncompiled.charAt(end) <= '9') {
                                        end++;
                                    }
                                }
                            }
                            break;
                        }
                        String exp = uncompiled.substring(pos, end);
                        double val;

                        try {
                            // parseDouble also accepts forms such as .5 and 5.; its failures are
                            // rethrown with the number's position in the whole expression.
                            val = Double.parseDouble(exp);
                        } catch (Throwable e) {
                            throw new ExpressionParseException("Improperly formatted value: " + exp, pos + expParseIndex);
                        }

                        if (haveNegate) {
                            // The sign is folded into the value, so -3 becomes a ValNode holding
                            // -3 rather than a negation node.
                            val = val * -1;
                        }

                        ValNode treeNode = new ValNode(val);
                        operands.push(treeNode);
                        // pos is moved to the last character of the number; the loop's pos++ then
                        // steps past it.
                        pos = end - 1;  // Just set our loop to the end of this number
                    } else if (currentChar == ',' || currentChar == ')' || currentChar == '^' || currentChar == '*'
                            || currentChar == '/' || currentChar == '+' || currentChar == '-') {
                        // An operator, comma or ')' where an operand is expected is an error, for
                        // example the second * in 2**3 or the ')' in ().
                        throw new ExpressionParseException("Unexpected character: " + currentChar, pos + expParseIndex);
                    } else // A variable or a function
                    {
                        int end = pos + 1;

                        // Run through and find the whole name
                        while (end < uncompiled.length()) {
                            currentChar = uncompiled.charAt(end);
                            // A name ends at a comma, whitespace, bracket or operator; every other
                            // character belongs to it, so x1 and a.b are single names.
                            if (currentChar == ',' || currentChar == ' ' || currentChar == '\t' || currentChar == '\n' ||
                                    currentChar == '(' || currentChar == ')' || currentChar == '^' || currentChar == '*' || currentChar == '/' || currentChar == '+' || currentChar == '-') {
                                break;
                            }
                            end++;
                        }

                        // A name followed by more text may be a function; one that reaches the end
                        // of the text can only be a variable, handled in the else branch.
                        if (end < uncompiled.length()) {
                            // skip white space after the name to see whether an open bracket follows
                            int next = end;
                            // Skips white space after the name; next ends on the first non-space
                            // character, or stops once it reaches the end of the text.
                            while (currentChar == ' ' || currentChar == '\t' || currentChar == '\n') {
                                next++;
                                if (next == uncompiled.length()) {
                                    break;
                                }
                                currentChar = uncompiled.charAt(next);
                            }

                            if (currentChar == '(') // a function
                            {
                                // Move on to comma separated args
                                int start = next + 1;
                                // openParen counts nesting, so commas inside inner brackets, as in
                                // f(g(1,2),3), do not split f's own arguments.
                                int openParen = 1;  // start with the open paren we found above

                                // The leading sign flag is passed to the node along with the name.
                                FuncNode f = new FuncNode(uncompiled.substring(pos, end), haveNegate);
                                while (openParen != 0) {
                                    next++;
                                    if (next >= uncompiled.length()) {
                                        // Reaching the end with brackets still open throws,
                                        // reported at the position of the function name.
                                        throw new ExpressionParseException("Missing function close bracket.", pos + expParseIndex);
                                    }
                                    currentChar = uncompiled.charAt(next);
                                    if (currentChar == ')') {
                                        openParen--;
                                    } else if (currentChar == '(') {
                                        openParen++;
                                    } else if (currentChar == ',' && openParen == 1) {
                                        // Each top-level argument is parsed recursively; start,
                                        // the argument's offset within this text, becomes the base
                                        // offset for that call.
                                        Expression t = parseExpression(uncompiled.substring(start, next), start);
                                        if (t == null) {
                                            // An empty argument, as in f(1,,2) or f(,1), throws.
                                            throw new ExpressionParseException("Incomplete function.", start + expParseIndex);
                                        }
                                        f.add(t);
                                        start = next + 1;
                                    }
                                }
                                // The text after the last comma up to the matching ')' is the
                                // final argument; null is allowed only when there were no commas,
                                // so f() builds a function without arguments while f(1,) throws.
                                Expression t = parseExpression(uncompiled.substring(start, next), start);
                                if (t == null) // Only valid for a function without arguments
                                {
                                    if (f.numChildren() > 0) {
                                        throw new ExpressionParseException("Incomplete function.", start + expParseIndex);
                                    }
                                } else {
                                    f.add(t);
                                }

                                operands.push(f);
                            } else {
                                // a variable followed by white space
                                VarNode treeNode = new VarNode(uncompiled.substring(pos, end), haveNegate);
                                operands.push(treeNode);
                                // next sits on the first non-space character after the name, so it
                                // steps back one and the loop's pos++ then lands on that
                                // character.
                                next--;
                            }

                            // For a function, next is on its closing ')', which the loop's pos++
                            // moves past.
                            pos = next;
                        } else // a variable at the end of the text
                        {
                            VarNode treeNode = new VarNode(uncompiled.substring(pos, end), haveNegate);
                            operands.push(treeNode);
                            // pos is moved to the name's last character so the loop ends after it.
                            pos = end - 1;
                        }
                    }
                    // An operand has been read, so an operator or ')' must come next and any sign
                    // is used up.
                    haveOperand = false;
                    haveSign = false;
                    haveNegate = false;
                }
            } else {
                // Must be an operator or a close bracket
                if (currentChar == ')')
                {
                    // Walk back to the open bracket and build a node for the enclosed sub expression
                    Stack subOperands = new Stack();
                    Stack subOperators = new Stack();
                    boolean foundOpen = false;

                    // Pops operator and operand pairs back to the nearest '('; addToTail leaves
                    // the newest at the head, the same order as the main stacks, so applyOperators
                    // still sees them left to right.
                    while (!operators.isEmpty()) {
                        Object fromStack = operators.pop();
                        if (fromStack.equals("(")) {
                            foundOpen = true;
                            break;
                        }
                        subOperands.addToTail(operands.pop());
                        subOperators.addToTail(fromStack);
                    }

                    // A ')' with no matching '(' on the stack throws, as in 1+2).
                    if (!foundOpen) {
                        throw new ExpressionParseException("Missing open bracket.", pos + expParseIndex);
                    }

                    // The brackets hold one more operand than operators: this last pop is the
                    // leftmost operand inside them.
                    subOperands.addToTail(operands.pop());
                    Expression t = applyOperators(subOperands, subOperators);

                    // The whole bracketed group becomes one operand; its '(' marker was popped
                    // above, and haveOperand stays false so an operator must come next.
                    operands.push(t);
                } else if (currentChar == '^' || currentChar == '*' || currentChar == '/' ||
                        currentChar == '+' || currentChar == '-') // Some operator
                {
                    String oper = String.valueOf(currentChar);

                    // Operators are only collected here; their precedence is applied later by
                    // applyOperators.
                    operators.push(oper);
                    haveOperand = true;
                } else {
                    // Reached for two operands with nothing between them, as in 2 3 or x y.
                    throw new ExpressionParseException("Expected operator or close bracket but found: " + currentChar,
                            pos + expParseIndex);
                }
            }
        }

        // Every operator needs an operand on each side, so valid text has one more operand than
        // operators; a trailing operator as in 1+ or an unclosed bracket as in (1+2, whose '('
        // stays on the operators stack, breaks this.
        if (operands.size() != operators.size() + 1) {
            throw new ExpressionParseException("Incomplete expression.", uncompiled.length() + expParseIndex);
        }

        // End of expression, apply the operators
        return applyOperators(operands, operators);
    }

    // ===== keyframe parsing =====

    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader parser, LottieComposition composition,
                                                        Object valueParser) throws IOException {
        // A scale of 1 leaves parsed values unchanged; valueParser is passed through untyped to
        // KeyframeParsing.parse.
        return KeyframeParsing.parse(parser, composition, 1f, valueParser);
    }

    public static AnimatableIntegerValue parseIntKeyframes(JsonReader parser, LottieComposition composition) throws IOException {
        // Integer keyframes are parsed without scaling.
        return new AnimatableIntegerValue(parseKeyframes(parser, composition, IntegerParser.INSTANCE));
    }

    public static AnimatableColorValue parseColorKeyframes(JsonReader parser, LottieComposition composition)
            throws IOException {
        // Color keyframes are parsed without scaling.
        return new AnimatableColorValue(parseKeyframes(parser, composition, ColorParser.INSTANCE));
    }

    public static AnimatableFloatValue parseFloatKeyframes(JsonReader parser, LottieComposition composition) throws IOException {
        // Always scales by the dp factor.
        return parseScaledKeyframes(parser, composition, true);
    }

    public static AnimatableFloatValue parseScaledKeyframes(
            JsonReader parser, LottieComposition composition, boolean isDp) throws IOException {
        // With isDp true each value is multiplied by Utils.dpScale(), so 10 becomes 30 at a scale
        // of 3; with false it stays 10.
        float scale = isDp ? Utils.dpScale() : 1f;
        return new AnimatableFloatValue(
                KeyframeParsing.parse(parser, composition, scale, FloatParser.INSTANCE));
    }

    public static AnimatablePointValue parsePointKeyframes(
            JsonReader parser, LottieComposition composition) throws IOException {
        // Point keyframes are always scaled by the dp factor.
        return new AnimatablePointValue(KeyframeParsing.parse(parser,
                composition, Utils.dpScale(), PointFParser.INSTANCE));
    }

    /**
     * Compresses the whole array into one GZIP stream held in memory; an IOException propagates
     * after all three streams have been closed.
     */
    public static byte[] gzip(byte[] target) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gos = null;
        try {
            bis = new ByteArrayInputStream(target);
            bos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024 * 4];
            int length;
            gos = new GZIPOutputStream(bos);
            while ((length = bis.read(buf)) != -1) {
                gos.write(buf, 0, length);
            }
            gos.flush();
            // finish writes the remaining compressed data and the GZIP trailer into bos; reading
            // bos before this would give an incomplete stream.
            gos.finish();
            return bos.toByteArray();
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception e) {
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception e) {
                }
            }
            if (gos != null) {
                try {
                    gos.close();
                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * Input that is not GZIP data makes the GZIPInputStream constructor or a read throw an
     * IOException, which propagates after the streams are closed.
     */
    public static byte[] gunzip(byte[] source) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPInputStream gis = null;
        try {
            bis = new ByteArrayInputStream(source);
            byte[] buf = new byte[1024 * 4];
            int length;
            gis = new GZIPInputStream(bis);
            bos = new ByteArrayOutputStream();
            // Reads the decompressed data in 4 KB chunks until the end of the stream.
            while ((length = gis.read(buf, 0, buf.length)) != -1) {
                bos.write(buf, 0, length);
            }
            bos.flush();
            return bos.toByteArray();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception e) {
                }
            }
            if (gis != null) {
                try {
                    gis.close();
                } catch (Exception e) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * 4 字节小端长度前缀 + GZIP 压缩，再做 URL 安全 Base64 编码；失败返回 ""
     */
    public static String compressToBase64(String input) {
        try {
            // The 4-byte little-endian prefix holds input.length(), a count of UTF-16 chars rather
            // than UTF-8 bytes: "abc" gives 03 00 00 00, and two non-ASCII chars still give 02 00
            // 00 00.
            byte[] lengthArray = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length()).array();
            ByteArrayOutputStream out = new ByteArrayOutputStream(input.length());
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(input.getBytes("UTF-8"));
            // gzip must be closed before out is read, so that the trailer has been written.
            gzip.close();
            out.close();
            byte[] result = new byte[lengthArray.length + out.toByteArray().length];
            System.arraycopy(lengthArray, 0, result, 0, lengthArray.length);
            System.arraycopy(out.toByteArray(), 0, result, lengthArray.length, out.toByteArray().length);
            // URL_SAFE uses - and _ in place of + and /, but since NO_WRAP and NO_PADDING are not
            // set the text still has '=' padding and line breaks.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception e) {
        }
        // Any exception, for example a null input, gives "".
        return "";
    }

    /**
     * 获取设备唯一GUID。
     * 规则：
     * 1) 优先读取 Settings.System 中 key = GUID_uuid；
     * 2) 若无，则读取外部存储 Android/.GUID_uuid 文件；
     * 3) 再无，则从 SharedPreferences 读取 GUID/uuid；
     * 4) 都没有，则生成 UUID，并写入 SharedPreferences、SystemSettings 与外部存储文件。
     *
     * @param context 上下文，可用于 SP 与 System 写入；允许为 null（此时仅生成一次且不持久）
     * @return 设备 GUID 字符串
     */
    public static String getDeviceGuid(Context context) {

        String guid = "";
        if (context != null) {
            // getString returns null when the key is absent, which the isEmpty check below treats
            // the same as "".
            guid = Settings.System.getString(context.getContentResolver(), "GUID_uuid");
        }

        if (TextUtils.isEmpty(guid)) {
            // File fallback
            if (context != null) {
                File guidFile = getGuidFile(context);
                if (guidFile != null) {
                    try (BufferedReader reader = new BufferedReader(new FileReader(guidFile))) {
                        // Only the first line of the file is used; a read error leaves guid as it
                        // was.
                        guid = reader.readLine();
                    } catch (Exception e) {
                    }

                }
            }
        }

        if (TextUtils.isEmpty(guid)) {
            if (context != null) {
                SharedPreferences sp = context.getSharedPreferences("GUID", Context.MODE_PRIVATE);
                guid = sp.getString("uuid", "");
            }
        }

        // A random UUID is made only when all three sources are empty; with a null context it is
        // not stored anywhere, so each such call returns a new value.
        if (TextUtils.isEmpty(guid)) {
            guid = java.util.UUID.randomUUID().toString();
            if (context != null) {
                SharedPreferences sp = context.getSharedPreferences("GUID", Context.MODE_PRIVATE);
                // apply writes to disk in the background, so the value is in memory at once but
                // may not be on disk yet.
                sp.edit().putString("uuid", guid).apply();
            }
            if (context != null) {
                // canWrite is true only once the user has allowed this app to modify system
                // settings; otherwise that copy is skipped.
                if (Settings.System.canWrite(context)) {
                    try {
                        Settings.System.putString(context.getContentResolver(),
                                "GUID_uuid", guid);
                    } catch (Exception e) {
                    }
                }
            }
            if (context != null) {
                // Persist to file
                File guidFile = getGuidFile(context);
                if (guidFile != null) {
                    // FileWriter creates the file when it opens, so the exists check below already
                    // finds it.
                    try (BufferedWriter writer = new BufferedWriter(new FileWriter(guidFile))) {

                        if (!guidFile.exists()) {
                            guidFile.createNewFile();
                        }
                        writer.write(guid);
                        writer.flush();
                    } catch (Exception e) {
                    }
                }
            }
        }
        return guid;
    }

    /**
     * 返回 Android/.GUID_uuid 文件；条件不足（无权限/未挂载）则返回 null。
     */
    public static File getGuidFile(Context context) {
        // From Android 11 (R) the permission check is skipped; earlier versions need
        // WRITE_EXTERNAL_STORAGE granted.
        boolean canCheckPath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // The storage must also be mounted read-write: MEDIA_MOUNTED only, read-only does not
        // count.
        if (canCheckPath && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return new File(Environment.getExternalStorageDirectory(), "Android/.GUID_uuid");
        }
        return null;
    }

    /**
     * 获取设备指纹：各 Build 字段长度的个位数依次拼接
     */
    public static String getDeviceFingerprint() {
        // Appends the last digit of each of 15 lengths, giving a 15-digit string: a BOARD of
        // "goldfish" (8 chars) adds 8 and an ABI list printed as [arm64-v8a] (11 chars) adds 1.
        // Different devices can produce the same string.
        return "" + Build.BOARD.length() % 10
                + Arrays.deepToString(Build.SUPPORTED_ABIS).length() % 10
                + Build.DEVICE.length() % 10
                + Build.DISPLAY.length() % 10
                + Build.HOST.length() % 10
                + Build.ID.length() % 10
                + Build.MANUFACTURER.length() % 10
                + Build.BRAND.length() % 10
                + Build.MODEL.length() % 10
                + Build.PRODUCT.length() % 10
                + Build.BOOTLOADER.length() % 10
                + Build.HARDWARE.length() % 10
                + Build.TAGS.length() % 10
                + Build.TYPE.length() % 10
                + Build.USER.length() % 10;
    }

    /**
     * DES 加/解密
     */
    public static String desCipher(int mode, String data, String key) {
        // mode is a Cipher mode constant: DECRYPT_MODE passes data through n.d.b.e.a.b first and
        // returns a String in the platform charset; any other mode encrypts the UTF-8 bytes and
        // returns n.d.b.e.a.a of the result.
        try {
            // The key bytes use the platform default charset; a key the provider rejects fails
            // init and, like any other failure, gives null.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DES");
            // "DES" alone leaves the mode and padding to the provider's default.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(mode, keySpec);
            byte[] bytes = cipher.doFinal(mode == Cipher.DECRYPT_MODE ? n.d.b.e.a.b(data) : data.getBytes("UTF-8"));
            return mode == Cipher.DECRYPT_MODE ? new String(bytes) : n.d.b.e.a.a(bytes);
        } catch (Exception e) {
            return null;
        }
    }

    // ===== misc =====

    public static boolean isSdkVersionAtLeast(String minVersionString) {
        // If getSDKVersion throws, "0.0" is compared instead.
        String targetVersion = "0.0";
        try {
            targetVersion = KsAdSDK.getSDKVersion();
        } catch (Throwable e) {
        }
        // An empty SDK version or an empty minimum gives false.
        if (TextUtils.isEmpty(targetVersion) || TextUtils.isEmpty(minVersionString)) {
            return false;
        }
        // Compared part by part as numbers, so 3.10 is newer than 3.9
        String[] target = targetVersion.split("\\."), min = minVersionString.split("\\.");
        for (int i = 0; i < Math.max(target.length, min.length); i++) {
            // Missing parts count as 0, so 3.4 equals 3.4.0; 3.3.40 against 3.3.9 compares 40 with
            // 9 and returns true. A non-numeric part such as 4-beta throws NumberFormatException,
            // which this method does not catch.
            int diff = Integer.compare(i < target.length ? Integer.parseInt(target[i]) : 0, i < min.length ? Integer.parseInt(min[i]) : 0);
            if (diff != 0) {
                return diff > 0;
            }
        }
        // Reached when every part is equal, so an equal version counts as new enough.
        return true;// 目标版本>=最小版本，返回true
    }

    /**
     * 将定位信息（lng/lat/loc_time）及摇一摇开关写入广告 SDK 的额外用户数据
     */
    public static void setGdtExtraUserData(Map map, boolean shakable) {
        // A null map sets nothing.
        if (map != null) {
            HashMap<String, String> extraData = new HashMap<>();
            Object lng = map.get("lng");
            // -1 marks an unknown value and is left out; a coordinate stored as a Float or a
            // String is skipped as well.
            if (lng instanceof Double && ((Double) lng).doubleValue() != -1.0) {
                extraData.put("lng", lng.toString());
            }
            Object lat = map.get("lat");
            if (lat instanceof Double && ((Double) lat).doubleValue() != -1.0) {
                extraData.put("lat", lat.toString());
            }
            Object locTime = map.get("loc_time");
            // loc_time must be a Long; an Integer value is skipped.
            if (locTime instanceof Long && ((Long) locTime).longValue() != -1L) {
                extraData.put("loc_time", locTime.toString());
            }
            // shakable is sent as "0" only when shaking is off; true adds no entry.
            if (!shakable) {
                extraData.put("shakable", "0");
            }
            // Called whenever the map is not null, even when extraData ended up empty.
            GlobalSetting.setExtraUserData(extraData);
        }
    }

    /**
     * 尺寸是否在缩略图范围内（512x384 以内）
     */
    public static boolean isThumbnailSize(int width, int height) {
        // Integer.MIN_VALUE marks an unknown size and fails; otherwise 512×384 and smaller pass,
        // so 512×384 is true and 513×100 false. Zero and other negative values pass.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }

    /**
     * 读取隐私配置项：值为字符串 "0" 时返回 false；无配置或出错时返回默认值
     */
    public static boolean isPrivacyAllowed(MediationInitConfig config, String key, boolean defaultValue) {
        // An empty key gives the default without reading the config.
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        try {
            Map<String, Object> privacyConfig = config.userPrivacyConfig();
            if (privacyConfig == null) {
                return defaultValue;
            }
            Object value = privacyConfig.get(key);
            // Only the String "0" gives false; "1", "false", Integer 0 and Boolean false all give
            // true, and a missing key gives the default.
            return value == null ? defaultValue : !(value instanceof String) || !"0".equals(value);
        } catch (Throwable e) {
            // Any throw, including one from a null config, gives the default.
            return defaultValue;
        }
    }

}
