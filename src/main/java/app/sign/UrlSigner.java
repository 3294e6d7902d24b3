/*
 * Rewrites a request URI so it carries an API key, a timestamp and a signature code. sign() reads
 * the stored uri, inserts the key through appendKey, splits the query into name/value pairs, and
 * passes them with a timestamp to the signing helpers. It then appends ts and scode and replaces
 * uri with the result. If any step throws, the partly rewritten string is still parsed back into
 * uri.
 */
package app.sign;

import android.content.Context;
import android.net.Uri;

import java.net.URL;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Map;

public final class UrlSigner {
    public final String key;
    public final Context context;
    public Uri uri;
    public final Map<String, String> params;

    public UrlSigner(final Uri uri, final Map<String, String> params, Context context, final String key) {
        this.context = context;
        this.key = key;
        this.uri = uri;
        this.params = params;
    }

    public final String appendKey(final String url) {
        if (url.contains(key)) {
            return url;
        }
        if (url.contains("key=YOUR_API_KEY")) {
            return url.replace("key=YOUR_API_KEY", "key=" + key);
        } else {
            if (url.contains("?")) {
                return url + "&key=" + key;
            } else {
                return url + "?key=" + key;
            }
        }
    }

    public final void sign() {
        String sURL = uri.toString();
        if (null != sURL) {
            try {
                if (sURL.contains("v=nativeJSVersion")) sURL = sURL.replace("v=nativeJSVersion", "v=2.0");
                sURL = appendKey(sURL);
                String query = new URL(sURL).getQuery();
                Hashtable<String, String> signKeys = new Hashtable<String, String>(16);
                if (query != null) {
                    if (sURL.contains("restapi.amap.com/v3/log/init")) {
                        query = URLDecoder.decode(query, "utf-8");
                    }
                    String[] keyVals = query.split("&");
                    try {
                        for (String keyVal : keyVals) {
                            final String[] pair = keyVal.split("=");
                            String key = null;
                            String val = null;
                            // Only pieces that split into exactly two parts are signed, so 'flag',
                            // 'a=b=c' and 'a=' (trailing empty part dropped) are skipped, while a
                            // repeated name keeps its last value.
                            if (pair.length == 2) {
                                key = pair[0];
                                val = pair[1];
                            }
                            if (null != key && null != val) {
                                signKeys.put(key, val);
                            }
                        }
                    } catch (Throwable e1) {
                        e1.printStackTrace();
                    }
                }
                final String sts = SignUtils.getTimestamp();
                final String scode = SignUtils.getScode(context, sts, ParamUtils.join(signKeys));
                if (query != null) {
                    sURL = sURL + "&ts=" + sts + "&scode=" + scode;
                } else {
                    sURL = sURL + "?ts=" + sts + "&scode=" + scode;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        uri = Uri.parse(sURL);

    }
}
