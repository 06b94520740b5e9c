package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

/**
 * Public door to Lottie's package-private KeyframesParser; valueParser is one of Lottie's public *Parser.INSTANCE
 * (their ValueParser interface is package-private too).
 */
public final class KeyframeParsing {
    @SuppressWarnings("unchecked")
    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale, Object valueParser) throws IOException {
        // The cast is unchecked. A non-ValueParser fails here with ClassCastException, while a
        // wrong T fails only later, when values are used.
        return KeyframesParser.parse(reader, composition, scale, (ValueParser<T>) valueParser);
    }
}
