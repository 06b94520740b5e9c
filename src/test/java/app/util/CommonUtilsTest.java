/*
 * Pins several CommonUtils helpers: an expression parser, gzip and a length-prefixed Base64
 * packing, SHA-1 hashing, a DES string cipher, Bundle and Intent dumps, and Lottie keyframe
 * parsing. Each test builds its own input, so none depends on another.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import com.graphbuilder.math.ExpressionParseException;
import com.graphbuilder.math.FuncMap;
import com.graphbuilder.math.VarMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.crypto.Cipher;

import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void expressionsParseAndEvaluate() {
        VarMap vars = new VarMap();
        vars.setValue("x", 2);
        FuncMap funcs = new FuncMap();
        // Loading the default functions makes max and sqrt available to eval.
        funcs.loadDefaultFunctions();
        // precedence: ^ before * and /, before + and -; brackets, functions with arguments, negated operands
        assertEquals(14.0, CommonUtils.parseExpression("2 + 3 * x ^ 2", 0).eval(vars, funcs), 1e-9);
        assertEquals(1.0, CommonUtils.parseExpression("(8 - 2) / 3 - 1", 0).eval(vars, funcs), 1e-9);
        // -max(2, 7) is -7 and sqrt(16) * -2 is -8, so -15.
        assertEquals(-15.0, CommonUtils.parseExpression("-max(x, 7) + sqrt(16) * -x", 0).eval(vars, funcs), 1e-9);
        assertEquals(250.0, CommonUtils.parseExpression("2.5e2", 0).eval(vars, funcs), 1e-9);
        // Blank input gives null rather than an error. The truncated and run-together inputs below
        // throw.
        assertNull(CommonUtils.parseExpression("  ", 0));
        assertThrows(ExpressionParseException.class, () -> CommonUtils.parseExpression("1 +", 0));
        assertThrows(ExpressionParseException.class, () -> CommonUtils.parseExpression("max(1,", 0));
        assertThrows(ExpressionParseException.class, () -> CommonUtils.parseExpression("1 2", 0));
    }

    @Test
    public void gzipAndBase64RoundTrip() throws Exception {
        byte[] data = "私密空间 vault vault vault".getBytes("UTF-8");
        assertArrayEquals(data, CommonUtils.gunzip(CommonUtils.gzip(data)));

        byte[] packed = Base64.decode(CommonUtils.compressToBase64("hello hello"), Base64.URL_SAFE);
        // The packed form is a 4-byte little-endian length of the input (11 for hello hello)
        // followed by the gzip stream. The Base64 text is URL-safe.
        assertEquals(11, ByteBuffer.wrap(packed, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
        assertEquals("hello hello", new String(CommonUtils.gunzip(Arrays.copyOfRange(packed, 4, packed.length)), "UTF-8"));
    }

    @Test
    public void hashesAndDesCipher() {
        // The expected value is the well-known SHA-1 of abc. sha1Hex must agree with sha1Hash, and
        // a blank string hashes to null.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CommonUtils.sha1Hash("abc"));
        assertEquals(CommonUtils.sha1Hash("abc"), CommonUtils.sha1Hex("abc"));
        assertNull(CommonUtils.sha1Hash(" "));

        // Eight chars fill DES's eight-byte key. A round trip with the same key restores the text;
        // decrypting with another key must not.
        String secret = CommonUtils.desCipher(Cipher.ENCRYPT_MODE, "密码1234", "12345678");
        assertNotEquals("密码1234", secret);
        assertEquals("密码1234", CommonUtils.desCipher(Cipher.DECRYPT_MODE, secret, "12345678"));
        assertNotEquals("密码1234", CommonUtils.desCipher(Cipher.DECRYPT_MODE, secret, "87654321"));
    }

    @Test
    public void bundleAndIntentDumps() {
        assertEquals("Bundle {}", CommonUtils.bundleToString(new Bundle()));
        Bundle inner = new Bundle();
        inner.putIntArray("arr", new int[]{1, 2});
        Bundle outer = new Bundle();
        outer.putBundle("inner", inner);
        // Nested bundles print recursively, and int arrays print as a bracketed list.
        assertEquals("Bundle { inner=Bundle { arr=[1, 2] } }", CommonUtils.bundleToString(outer));

        Intent intent = new Intent("act.X").addCategory("cat.Y").setData(Uri.parse("content://media/1"))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setComponent(new ComponentName("com.x", "com.x.Y")).putExtra("k", "v");
        // Flags print as hex, 0x10000000 being FLAG_ACTIVITY_NEW_TASK. The component shortens to
        // package/.Class when the class lives in that package.
        assertEquals("Intent { act=act.X cat=[cat.Y] dat=content://media/1 flg=0x10000000 cmp=com.x/.Y extras={Bundle { k=v }} }",
                CommonUtils.intentToString(intent));
        assertTrue(CommonUtils.isMediaUri(intent.getData()));
    }

    @Test
    public void lottieKeyframesParse() throws Exception {
        LottieComposition composition = new LottieComposition();
        // One animated property: a keyframe at frame 0 going from 10 to 20 with easing points,
        // then a last keyframe at 30 that supplies the first one's end frame.
        String animated = "{\"a\":1,\"k\":[{\"t\":0,\"s\":[10],\"e\":[20],\"i\":{\"x\":[0.5],\"y\":[0.5]},\"o\":{\"x\":[0.5],\"y\":[0.5]}},{\"t\":30}]}";
        Keyframe<Integer> frame = CommonUtils.parseIntKeyframes(reader(animated), composition).getKeyframes().get(0);
        assertEquals(10, (int) frame.startValue);
        assertEquals(20, (int) frame.endValue);
        assertEquals(30f, frame.endFrame, 0f);

        // A bare number under k becomes a single still keyframe holding that value.
        Keyframe<Float> still = CommonUtils.parseScaledKeyframes(reader("{\"k\":2.5}"), composition, false).getKeyframes().get(0);
        assertEquals(2.5f, still.startValue, 0f);
    }

    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }
}
