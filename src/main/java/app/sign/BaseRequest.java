package app.sign;

import android.content.Context;

import com.amap.api.col.jmsl.as;
import com.amap.api.col.jmsl.l_2;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

/** A GET of g() with the headers b(); the answer comes in R, built from its ResponseData. */
public abstract class BaseRequest<C, R> {
    public final Context context;
    public l_2 client = new l_2();
    public boolean cacheable;
    public boolean retryable;

    public BaseRequest(Context context, C config) {
        this.context = context;
    }

    public abstract String g();

    public abstract Map<String, String> b();

    @SuppressWarnings("unchecked")
    public R execute() throws as {
        ResponseData data = client.a(this);
        try {
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                    .getActualTypeArguments()[1];
            return (R) type.getConstructor(ResponseData.class).newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new as(e.toString());
        }
    }
}
