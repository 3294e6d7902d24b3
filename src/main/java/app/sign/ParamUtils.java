package app.sign;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ParamUtils {

    /** The parameters as name=value pairs sorted by name and joined with '&', so their order doesn't change a signature. */
    public static String join(Map<String, String> params) {
        List<String> names = new ArrayList<>(params.keySet());
        Collections.sort(names);
        StringBuilder joined = new StringBuilder();
        for (String name : names) {
            if (joined.length() > 0) {
                joined.append('&');
            }
            joined.append(name).append('=').append(params.get(name));
        }
        return joined.toString();
    }
}
