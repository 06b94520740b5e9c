/*
 * Supplies one shared Gson whose String handling is replaced by a custom adapter, chosen by a
 * factory that claims only the String type. The adapter and factory are inner classes, so getGson
 * first creates a GsonConfig to build the factory from.
 */
package app.util.storage;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonConfig {
    public static Gson gson;
    public static GsonConfig instance;

    /**
     * The app's Gson: a JSON null read into a String field becomes "".
     */
    public static synchronized Gson getGson() {
        if (gson == null) {
            instance = new GsonConfig();
            gson = new GsonBuilder().registerTypeAdapterFactory(instance.new StringAdapterFactory()).create();
        }
        return gson;
    }

    public class StringTypeAdapter extends TypeAdapter<String> {

        @Override
        public void write(JsonWriter jsonWriter, String str) throws IOException {
            // Writing keeps null as JSON null, so a bean with a null String that is written and
            // then read back ends up with "".
            if (str == null) {
                jsonWriter.nullValue();
            } else {
                jsonWriter.value(str);
            }
        }

        @Override
        public String read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return "";
            }
            // Number tokens come back as their text; a boolean, array or object here makes
            // nextString throw.
            return jsonReader.nextString();
        }
    }

    public class StringAdapterFactory<T> implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() == String.class) {
                return (TypeAdapter<T>) new StringTypeAdapter();
            }
            // Returning null tells Gson this factory does not handle the type, so Gson falls back
            // to its other adapters.
            return null;
        }
    }


}
