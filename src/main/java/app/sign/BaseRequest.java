/*
 * Base for GET requests run through the SDK's HttpClient. Subclasses give the URL and headers, and
 * execute hands the request to the client, then wraps the answer in the response type. That class
 * is found by reflection as the second type argument of the subclass's generic superclass, and it
 * needs a public constructor taking ResponseData.
 */
package app.sign;

import android.content.Context;

import com.amap.api.col.jmsl.HttpClient;
import com.amap.api.col.jmsl.RequestException;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

/** A GET of getUrl() with the headers getHeaders(); the answer comes in R, built from its ResponseData. */
public abstract class BaseRequest<C, R> {
    public final Context context;
    public HttpClient client = new HttpClient();
    public boolean cacheable;
    public boolean retryable;

    public BaseRequest(Context context, C config) {
        this.context = context;
    }

    public abstract String getUrl();

    public abstract Map<String, String> getHeaders();

    @SuppressWarnings("unchecked")
    public R execute() throws RequestException {
        ResponseData data = client.execute(this);
        try {
            // This only resolves when the runtime class directly extends BaseRequest with concrete
            // type arguments. Otherwise the cast to ParameterizedType or Class throws.
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                    .getActualTypeArguments()[1];
            return (R) type.getConstructor(ResponseData.class).newInstance(data);
        } catch (ReflectiveOperationException e) {
            // A missing or failing constructor surfaces as a RequestException carrying the
            // reflection error's text.
            throw new RequestException(e.toString());
        }
    }
}
