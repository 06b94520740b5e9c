/*
 * Static helpers that keep no state of their own and do not call one another. Most build text,
 * either by concatenation or by appending to a StringBuilder or StringBuffer the caller passes in,
 * and some send that text to a logging call. Others create Android views stamped with an id, build
 * layout params, or forward arguments, stack traces, or file and thread checks to other classes.
 * Methods that take a builder change it in place, so the caller's order of calls sets the final
 * text.
 */
package app.text.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.core.dq_2;
import com.bytedance.msdk.core.no.no;
import com.bytedance.msdk.dq.s.ox;
import com.bytedance.msdk.dq.s.s_2;
import com.bytedance.msdk.ia.fw;
import com.bytedance.msdk.ia.r_2;
import com.bytedance.msdk.s.p_2;
import com.bytedance.sdk.component.adexpress.dynamic.ox.ia;
import com.bytedance.sdk.gromore.dq.dq.p.iw;
import com.bytedance.sdk.openadsdk.mediation.MediationApiLog;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationValueSetBuilder;
import com.kwad.sdk.core.d.c;
import com.qq.e.comm.util.AdError;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

import app.text.search.TextSearch;

import app.mediation.adapter.AdapterLog;
import app.mediation.adapter.AdErrorHolder;
import app.util.CommonUtils;

import org.apache.poi.common.usermodel.fonts.FontGroup;
import org.apache.poi.util.HexDump;
import org.json.JSONObject;

/**
 * 字符串拼接、日志输出与视图创建的静态辅助方法
 */
public class ParamUtils {
    /**
     * The id lets sibling views anchor to this layout through rules such as those built by
     * createRelativeParams; no LayoutParams are set here, so the caller supplies them when adding
     * the layout to a parent.
     */
    public static RelativeLayout createRelativeLayout(Context context, int id) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(id);
        return relativeLayout;
    }


    public static LinearLayout createLinearLayout(Context context, int id) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(id);
        return linearLayout;
    }

    /**
     * As with the layout helpers, only the id is set; text, style and layout params are left to
     * the caller, for example through styleTextView.
     */
    public static TextView createTextView(Context context, int id) {
        TextView textView = new TextView(context);
        textView.setId(id);
        return textView;
    }

    public static ImageView createImageView(Context context, int id) {
        ImageView imageView = new ImageView(context);
        imageView.setId(id);
        return imageView;
    }


    /**
     * Only the id is applied to the view; the returned params are not attached, so the caller must
     * pass them to setLayoutParams or addView. Width and height may be pixel sizes or MATCH_PARENT
     * (-1) or WRAP_CONTENT (-2).
     */
    public static LinearLayout.LayoutParams setIdAndLinearParams(
            TextView textView, int id,  int width, int height) {
        textView.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    public static RelativeLayout.LayoutParams createRelativeParams(int width, int height,      int rule, int anchorId) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        // addRule pairs a verb such as RelativeLayout.BELOW with a subject; anchorId must be the
        // id of a sibling in the same RelativeLayout. Rules without an anchor, such as
        // ALIGN_PARENT_TOP, take RelativeLayout.TRUE here.
        layoutParams.addRule(rule, anchorId);
        return layoutParams;
    }


    public static void styleTextView(TextView textView, TextUtils.TruncateAt ellipsize,
                                     int maxLines,  String textColor, int unit, float textSize) {
        textView.setEllipsize(ellipsize);
        textView.setMaxLines(maxLines);
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a named color and
        // throws IllegalArgumentException otherwise; ellipsize and maxLines are already applied
        // when that happens.
        textView.setTextColor(Color.parseColor(textColor));
        // unit is a TypedValue complex unit; for example COMPLEX_UNIT_SP with 14f gives 14sp,
        // which follows the user's font scale.
        textView.setTextSize(unit, textSize);
    }

    public static int setColorReturnDp(String colorString, GradientDrawable drawable,
                                       Context context, float dpValue) {
        // The color is applied before the dp conversion, so a bad color string throws and no size
        // is returned. The returned pixel value is not applied to the drawable; the caller decides
        // where it goes.
        drawable.setColor(Color.parseColor(colorString));
        return CommonUtils.dpToPx(context, dpValue);
    }

    /**
     * 拼接两个字符串
     */
    public static String concatTwo(String a, String b) {
        // String concatenation turns null into the text "null", so concatTwo(null, "x") returns
        // "nullx" rather than throwing.
        return a + b;
    }

    /**
     * 拼接字符串和 Map 并记录日志
     */
    public static void logMapMessage(String action, Map<String, String> eventMap) {
        // The map is rendered by its toString, so "click" with {k=v} logs "click{k=v}", and a null
        // map logs "clicknull".
        AdapterLog.log(action + eventMap);
    }

    /**
     * 拼接两个字符串和一个整数
     */
    public static String concatWithInt(String a, String b, int c) {
        // Evaluation runs left to right from a String, so the int is appended as text and not
        // added: ("a", "b", 1) gives "ab1".
        return a + b + c;
    }

    /**
     * 记录 Exception 错误日志
     */
    public static void logErrorException(String msg, Exception e, String tag) {
        // Only e.toString(), the class name and message, goes into the log; the stack trace is
        // dropped because the exception is not passed as Log.e's third argument.
        Log.e(tag, msg + e);
    }

    /**
     * 使用 StringBuilder 拼接三个字符串
     */
    public static String buildThreeWithBuilder(String a, String b, String c) {
        // new StringBuilder(a) throws NullPointerException when a is null, unlike concatThree,
        // which would print "null".
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * 记录日志（拼接字符串）
     */
    public static void logDebugConcat(String prefix, String msg, String tag) {
        // The tag comes first in the call to c.d; a null prefix throws before anything is passed
        // on.
        c.d(tag, new StringBuilder(prefix).append(msg).toString());
    }

    /**
     * 拼接 String + String + String
     */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * 追加 s_2.dq 的结果，再追加字符串
     */
    public static void appendDecodedString(String encoded, StringBuilder sb, String suffix) {
        // The builder is changed in place and nothing is returned; the s_2.dq result always comes
        // before suffix.
        sb.append(s_2.dq(encoded));
        sb.append(suffix);
    }

    /**
     * 拼接 String +String+String
     */
    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * 追加 s_2.dq 的结果，再追加字符串，并用 ox.p 打日志
     */
    public static void appendDecodedAndPrint(String encoded, StringBuilder sb, String suffix, String tag) {
        sb.append(s_2.dq(encoded));
        sb.append(suffix);
        // ox.p receives the whole builder, including any text appended before this method was
        // called, not just the two new pieces.
        ox.p(tag, sb.toString());
    }

    /**
     * 拼接五个字符串
     */
    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * 记录日志
     */
    public static void logThrowable(String msg, Throwable throwable, String tag) {
        // Same as logErrorException but for any Throwable; again only toString() is logged.
        Log.e(tag,msg + throwable);
    }

    public static String appendUrl(String url, StringBuilder sb) {
        // The url is replaced by UMLogUtils.makeUrl's result before it is appended, and the
        // returned string is the builder's full content.
        url = UMLogUtils.makeUrl(url);
        sb.append(url);
        return sb.toString();
    }
    public static void logInfoMap(String label, Map<String, String> map) {
        // Same shape as logMapMessage, but routed through MediationApiLog.i.
        MediationApiLog.i(label + map);
    }

    public static String appendIntChar(StringBuilder sb, int value, char ch) {
        // append(int) writes decimal digits, and the next append(char) adds the character itself,
        // not its code: 5 and ':' add "5:".
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }




    public static int optIntOrParse(String value, JSONObject o, String key) {
        // Integer.parseInt runs before optInt on every call, so value must parse as an int even
        // when key is present, or NumberFormatException is thrown. Example: value "10" with key
        // missing returns 10; if key holds 7 or "7", optInt returns 7.
        return o.optInt(key, Integer.parseInt(value));
    }

    public static void logDebugBoolean(String msg, boolean value, String tag) {
        // append(boolean) writes "true" or "false"; a null msg throws in the StringBuilder
        // constructor.
        c.d(tag, new StringBuilder(msg).append(value).toString());
    }

    public static String appendIntString(StringBuilder stringBuilder, int value, String str) {
        stringBuilder.append(value);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    /**
     * Nothing is returned; the caller reads the builder afterwards. Example: 3, "/", 10, " pages"
     * adds "3/10 pages".
     */
    public static void appendIntStringMixed(StringBuilder sb, int num1, String str, int num2, String str2) {
        sb.append(num1);
        sb.append(str);
        sb.append(num2);
        sb.append(str2);
    }

    /**
     * 使用 StringBuilder 追加 int、字符串、int 并返回结果
     */
    public static String appendIntStringInt(StringBuilder sb, int a, String b, int c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
    /**
     * 使用 StringBuilder 拼接 3 个元素（String + char + String）
     */
    public static void appendStringCharString(StringBuilder sb, String a, char b, String c) {
        // Example: "key", '=', "val" adds "key=val"; the builder is not returned.
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }
    /**
     * 用 StringBuilder 拼接长整型和字符串
     */
    public static String appendLongString(StringBuilder sb, long value, String str) {
        // The long is written in decimal, so values past the int range print in full.
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }
    /**
     * 拼接 String + long
     */
    public static String concatStringLong(String s, long l) {
        return s + l;
    }
    /**
     * 使用 StringBuilder 追加对象和字符串并返回结果
     */
    public static String appendObjectString(StringBuilder sb, Object obj, String suffix) {
        // append(Object) uses String.valueOf, so a null obj adds "null" instead of throwing.
        sb.append(obj);
        sb.append(suffix);
        return sb.toString();
    }
    /**
     * 构造 StringBuffer
     */
    public static StringBuffer newStringBuffer(String s) {
        // Appending to an empty buffer turns a null s into the text "null", whereas new
        // StringBuffer(s) would throw; StringBuffer methods are synchronized.
        return new StringBuffer().append(s);
    }
    public static StringBuilder newBuilderFromString(String s) {
        // Same pattern for StringBuilder: a null s yields "null", unlike new StringBuilder(s).
        return new StringBuilder().append(s);
    }
    /**
     * 通过 StringBuilder 追加字符串并打印日志
     */
    public static void logInfoBuilder(StringBuilder sb, String s, String tag) {
        sb.append(s);
        // The whole builder is logged, so earlier content becomes part of the message.
        Log.i(tag, sb.toString());
    }
    /**
     * 通过 StringBuilder 追加字符串并用 ox.dq 打日志
     */
    public static void appendAndPrint(StringBuilder sb, String s, String tag) {
        sb.append(s);
        // As in logInfoBuilder, ox.dq receives everything the builder holds.
        ox.dq(tag, sb.toString());
    }
    /**
     * 追加字符串和两个字符并返回结果
     */
    public static String appendStringTwoChars(StringBuilder sb, String s, char c1, char c2) {
        sb.append(s);
        // Example: "ab", '(' and ')' add "ab()".
        sb.append(c1);
        sb.append(c2);
        return sb.toString();
    }
    /**
     * 追加两个字符串并返回结果
     */
    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /**
     * 追加三个字符串并返回结果
     */
    public static String appendThreeStrings(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    /**
     * 追加三个字符串
     */
    public static void appendThreeTo(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
    }

    /**
     * 追加四个字符串
     */
    public static void appendFourTo(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * 追加四个字符串并返回结果
     */
    public static String appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    /**
     * 用当前线程堆栈调用 fw.d 检查
     */
    public static boolean checkStackTraceFirst() {
        // The array is captured inside this helper, so its top frames belong to the stack-trace
        // call and this method, followed by the caller's frames; calling getStackTrace from
        // elsewhere would shift those positions.
        return fw.d(Thread.currentThread().getStackTrace());
    }
    public static boolean checkStackTraceSecond() {
        return fw.dq(Thread.currentThread().getStackTrace());
    }

    /**
     * 追加异常信息并返回结果
     */
    public static String appendThrowableMessage(Throwable throwable, StringBuilder sb) {
        // getMessage may return null, which is appended as "null".
        sb.append(throwable.getMessage());
        return sb.toString();
    }


    /**
     * 追加 boolean 和 char
     */
    public static String appendBooleanChar(StringBuilder sb, boolean bool, char ch) {
        // Example: true and ';' add "true;".
        sb.append(bool);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * 构建 StringBuffer：两个字符串拼接
     */
    public static StringBuffer newStringBufferPair(String a, String b) {
        return new StringBuffer().append(a).append(b);
    }

    /**
     * 构建 StringBuffer：三个字符串拼接
     */
    public static StringBuffer newStringBufferTriple(String a, String b, String c) {
        return new StringBuffer().append(a).append(b).append(c);
    }

    /**
     * 创建 StringBuilder：字符转字符串
     */
    public static StringBuilder newBuilderFromChar(char c) {
        // Starting empty and appending keeps c as content; new StringBuilder(c) would widen the
        // char to an int capacity and produce an empty builder.
        return new StringBuilder().append(c);
    }


    /**
     * 构建 StringBuilder：字符串 + 整数 + 字符串
     */
    public static StringBuilder newBuilderStringIntString(String s1, int i, String s2) {
        // The int is appended as decimal text: ("id=", 7, ";") gives "id=7;".
        return new StringBuilder().append(s1).append(i).append(s2);
    }

    /**
     * 构建 StringBuilder：字符串 + 长整型 + 字符串
     */
    public static StringBuilder newBuilderLongString(String s1, long l, String s2) {
        return new StringBuilder().append(s1).append(l).append(s2);
    }

    /**
     * 以字符串为初始内容构建 StringBuilder，再追加长整型和字符串
     */
    public static StringBuilder newBuilderWithLong(String s1, long l, String s2) {
        // Unlike newBuilderLongString, a null s1 throws here because of the StringBuilder(String)
        // constructor.
        return new StringBuilder(s1).append(l).append(s2);
    }

    /**
     * 构建 StringBuilder：两个字符串拼接
     */
    public static StringBuilder newBuilderPair(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * 以第一个字符串为初始内容构建 StringBuilder，再追加第二个
     */
    public static StringBuilder newBuilderFromPair(String a, String b) {
        // A null a throws NullPointerException here, whereas newBuilderPair would begin with
        // "null".
        return new StringBuilder(a).append(b);
    }

    /**
     * 构建 StringBuilder：String + int + String + int + String
     */
    public static StringBuilder newBuilderMixed(String s1, int i1, String s2, int i2, String s3) {
        // Example: ("page ", 2, " of ", 5, "") gives "page 2 of 5".
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }
    public static double lerpDouble(double endValue, double startValue, double fraction,  double offset) {
        // This computes (endValue - startValue) * fraction + offset.
        // Example: endValue=3, startValue=1, fraction=2, offset=5 gives 9.
        return (endValue - startValue) * fraction + offset;
    }


    /**
     * 实现线性插值
     */
    public static float lerpFloat(float endValue, float startValue, float fraction, float offset) {
        // Example: end 10, start 2, fraction 0.25, offset 2 gives (10 - 2) * 0.25 + 2 = 4.
        return (endValue - startValue) * fraction + offset;
    }





    /**
     * 以第一个字符串为初始内容构建 StringBuilder，再追加另外两个
     */
    public static StringBuilder newBuilderTripleConcat(String a, String b, String c) {
        // Same null rule as the other StringBuilder(String) forms: a null a throws, unlike
        // newBuilderTriple.
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * 构建 StringBuilder：三个字符串拼接
     */
    public static StringBuilder newBuilderTriple(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /**
     * 以第一个字符串为初始内容构建 StringBuilder，再追加另外四个
     */
    public static StringBuilder newBuilderFromFive(String a, String b, String c, String d, String e) {
        // A null a throws; the other four may be null and become "null".
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * 构建 StringBuilder：五个字符串拼接
     */
    public static StringBuilder newBuilderFive(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String callerMethodName() {
        // The stack trace is captured in this helper, so its frames include this method above the
        // caller's; the returned name comes from r_2.d.
        return r_2.d(Thread.currentThread().getStackTrace());
    }

    public static String callerMethodNameAlt() {
        // Same capture as callerMethodName, handed to r_2.dq instead.
        return r_2.dq(Thread.currentThread().getStackTrace());
    }

    public static Object loadBaiduSlot(String id) {
        // Each call in the chain runs on the previous result, so a null from either a() call ends
        // in NullPointerException.
        return com.baidu.mobads.sdk.internal.c.a().a(id).a();
    }

    /**
     * 取列表中倒数第 offset 个元素
     */
    public static Object getFromEnd(List list, int offset) {
        // offset counts from the end, so 1 gives the last element; with four elements, offset 2
        // reads index 2. An offset of 0 or one above the size gives an out-of-range index and
        // throws IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static void appendHexShortChar(int value, StringBuffer sb, char ch, String str) {
        // The value is formatted by HexDump.shortToHex before ch and str follow; the buffer is
        // changed in place and nothing is returned.
        sb.append(HexDump.shortToHex(value));
        sb.append(ch);
        sb.append(str);
    }

    /**
     * 追加 short 的十六进制形式和两个字符串
     */
    public static void appendHexShortStrings(int value, StringBuffer sb, String str2, String str3) {
        sb.append(HexDump.shortToHex(value));
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * 使用 StringBuilder 拼接字符串
     */
    public static String buildStringIntString(String a, int b, String c) {
        // A null a throws here, while concatStringIntString prints "null".
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * 拼接 String + int + String
     */
    public static String concatStringIntString(String a, int b, String c) {
        return a + b + c;
    }


    /**
     * 打印 16 进制 int 日志
     */
    public static void logHexInt(int value, StringBuilder sb, String tag) {
        // Integer.toHexString gives unsigned lowercase hex with no prefix: 255 gives "ff" and -1
        // gives "ffffffff".
        sb.append(Integer.toHexString(value));
        c.d(tag, sb.toString());
    }

    /**
     * 拼接字符串、int、字符串、int
     */
    public static String concatStringIntStringInt(String a, int b, String c, int d) {
        // Example: ("a", 1, "b", 2) gives "a1b2"; the ints are never summed.
        return a + b + c + d;
    }
    public static void putFontRange(int upperBound, FontGroup fontGroup, NavigableMap<Integer, Map.Entry<Integer, FontGroup>> newMap, Integer key) {
        // put replaces any range already stored under key. The range is (upperBound, fontGroup): POI keeps its own
        // FontGroup.Range package-private.
        newMap.put(key, new AbstractMap.SimpleEntry<>(upperBound, fontGroup));
    }

    /**
     * 拼接混合类型字符串：String + int + String + int + String
     */
    public static String concatMixedFive(String a, int b, String c, int d, String e) {
        // Example: ("x", 1, "y", 2, "z") gives "x1y2z".
        return a + b + c + d + e;
    }

    /**
     * 简单拼接字符串
     */
    public static String concatStringNumber(String a, int b) {
        return a + b;
    }


    /**
     * 简单拼接字符串和整数：String + int
     */
    public static String concatStringInt(String a, int b) {
        // Same result as concatStringNumber, except that a null a throws here instead of printing
        // "null".
        return new StringBuilder(a).append(b).toString();
    }
    /**
     * 初始化一个线程安全的 Map
     */
    public static Map<String, String> newSynchronizedMap() {
        // Single calls are synchronized, but iterating over the map still needs a synchronized
        // block on the returned map.
        return Collections.synchronizedMap(new HashMap<>());
    }


    /**
     * 用 encodedSource 中 index + i 位置的字符调用 TextSearch.indexOf
     */
    public static int parseCharAt(int index, int i, StringBuilder encodedSource, String encoding, int startIndex, boolean ignoreCase, int mask) {
        // index + i must lie within 0 to length - 1 of encodedSource, or charAt throws
        // StringIndexOutOfBoundsException; for example, index 4 and i 2 read char 6.
        return TextSearch.indexOf(encoding, encodedSource.charAt(index + i), startIndex, ignoreCase, mask);
    }


    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(String path) {
        // exists() is also true for directories, and false when the path is missing or cannot be
        // checked.
        return new File(path).exists();
    }


    /**
     * 判断当前线程的名字是否等于指定名字
     */
    public static boolean isCurrentThreadNamed(String threadName) {
        // Thread names are never null, so equals simply returns false for a null threadName.
        return Thread.currentThread().getName().equals(threadName);
    }

    /**
     * 拼接 Uri 和 String
     */
    public static String concatUri(String str, Uri uri) {
        // The Uri is rendered by its toString; a null uri gives "null".
        return str + uri;
    }

    /**
     * 拼接 String 和 Object
     */
    public static String concatObject(String str, Object obj) {
        return str + obj;
    }

    /**
     * 拼接 String 和 Fragment
     */
    public static String concatFragment(String str, Fragment fragment, String anotherStr) {
        // The fragment's toString sits between the two strings; a null fragment gives "null".
        return str + fragment + anotherStr;
    }

    public static void dispatchBridges(
            p_2 source,
            d adConfig,
            no listener,
            com.bytedance.msdk.d.s_2 internalListener,
            HashMap<String, String> adapterInfo,
            p_2 fallbackCallback,
            HashMap<String, String> fallbackInfo
    ) {
        // Both calls run in this order; if the first throws, the second never runs. The second
        // takes its context from dq_2.getContext(), not from any argument.
        com.bytedance.msdk.s.iw.dq(source, adConfig, listener, internalListener, adapterInfo);
        com.bytedance.msdk.s.ox_2.dq(dq_2.getContext(), fallbackCallback, fallbackInfo);
    }

    /**
     * 用 iw 包装后加入列表
     */
    public static void addWrapped(ox_2 item, ArrayList list) {
        // The raw ArrayList accepts the wrapper without a type check; whoever reads the list must
        // expect iw elements.
        list.add(new iw(item));
    }

    /**
     * 追加 b() 的结果和字符串
     */
    public static void appendSourceValue(com.bytedance.msdk.d.s_2 source, StringBuilder sb, String suffix) {
        // The result of source.b() is appended before suffix, and the builder is changed in place.
        sb.append(source.b());
        sb.append(suffix);
    }


    /**
     * 拼接 String 和 File
     */
    public static String concatFile(String str, File file) {
        // A File renders as its path string.
        return str + file;
    }

    /**
     * 在 MediationValueSetBuilder 中添加 AdErrorHolder 对象
     */
    public static void addErrorValue(AdError error, MediationValueSetBuilder builder, int key) {
        // The error is wrapped in a new AdErrorHolder on each call and stored under key; a later
        // add with the same key is up to the builder.
        builder.add(key,new AdErrorHolder(error));
    }

    /**
     * 拼接 String + File + 额外字符串
     */
    public static String buildFilePath(String str, File file, String extra) {
        // A null str throws; the file is appended as its path.
        return new StringBuilder(str).append(file).append(extra).toString();
    }

    /**
     * 追加类的全限定名，并拼接字符串
     */
    public static void appendTypeName(Class type, StringBuilder sb, String suffix) {
        // getName returns the binary name, for example "a.B$C" for a nested class or "[I" for
        // int[].
        sb.append(type.getName());
        sb.append(suffix);
    }

    /**
     * 追加 RecyclerView 的 exceptionLabel，然后返回字符串
     */
    public static String appendExceptionLabel(RecyclerView page, StringBuilder sb) {
        // The appended text begins with a space and lists the view, adapter, layout manager and
        // context through their toString; an unset adapter or layout manager prints "null".
        sb.append(" " + page + ", adapter:" + page.getAdapter() + ", layout:" + page.getLayoutManager() + ", context:" + page.getContext());
        return sb.toString();
    }

    /**
     * 追加 RecyclerView 的 dq() 结果，然后返回字符串
     */
    public static String appendRecyclerLabel(com.bytedance.sdk.component.widget.recycler.RecyclerView recyclerView, StringBuilder sb) {
        // This is the SDK's own RecyclerView type, not the androidx one; its dq() result is
        // appended as is.
        sb.append(recyclerView.dq());
        return sb.toString();
    }

    /**
     * 追加 Number 的类名与字符串，并返回拼接结果
     */
    public static String appendClassName(Number obj, StringBuilder sb, String suffix) {
        // Example: an Integer adds "java.lang.Integer"; a null obj throws NullPointerException.
        sb.append(obj.getClass().getName());
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * 创建 HashMap 存放一个键值对
     */
    public static HashMap<String, String> newHashMapPair(String key, String value) {
        // The map is an ordinary mutable HashMap, so callers can add more entries.
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }


    /**
     * 使用 StringBuilder 拼接两个字符串
     */
    public static String concatBuilder(String str1, String str2) {
        return new StringBuilder(str1).append(str2).toString();
    }

    /**
     * 打印整数值
     */
    public static void logDebugInt(String msg, int value, String tag) {
        // Unlike the AdapterLog helpers, this writes through Log.d with the caller's tag.
        Log.d(tag, msg + value);
    }


    /**
     * 打印 Bridge 对象
     */
    public static void logBridge(String msg, Bridge bridge) {
        // The bridge is rendered by its toString; null gives "null".
        AdapterLog.log(msg + bridge);
    }

    /**
     * 打印整数后返回另一个整数值
     */
    public static Integer logIntReturn(String msg, int value, int result) {
        // The logged value and the returned value are separate: ("n=", 3, 7) logs "n=3" and
        // returns 7, boxed as an Integer.
        AdapterLog.log(msg + value);
        return result;
    }

    /**
     * 打印 Boolean 值
     */
    public static void logBoolean(String msg, Boolean flag) {
        // A null flag is logged as "null" without unboxing, so it does not throw.
        AdapterLog.log(msg + flag);
    }
    /**
     * 判断对象的类型名是否与给定字符串相等
     */
    public static boolean typeEquals(ia element, String type) {
        // TextUtils.equals treats two nulls as equal, but element.o() must not be null or the
        // getType call throws.
        return TextUtils.equals(element.o().getType(),type);
    }
}
