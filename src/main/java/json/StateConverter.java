package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Turns a game state into JSON and back, as the given type.
 */
public class StateConverter {
    private final Gson gson = new Gson();
    public final Type type;

    public StateConverter(Type type) {
        this.type = type;
    }

    public String toJson(Object state) {
        return gson.toJson(state, type);
    }

    public <T> T fromJson(String json) {
        return gson.fromJson(json, type);
    }
}
