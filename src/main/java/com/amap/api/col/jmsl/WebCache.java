/*
 * Serves script resources as android.webkit responses, either from a bundled resource set or from
 * an on-disk cache, choosing between them by version. getResponse reads the bundled version and
 * the cached version, accepting the cached one only when its stored digest matches. It compares
 * the two segment by segment and remembers the choice in useBundled and decided. The cache path
 * goes through fromCache, which reads a mime and charset record keyed by the URL, then the body
 * stored under a key built by dataKey. Both caches live in subfolders of the directory passed to
 * the constructor.
 */
package com.amap.api.col.jmsl;

import android.webkit.WebResourceResponse;

import sign.Codec;
import app.sign.DiskCache;
import sign.Logger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.MessageDigest;

public final class WebCache {
    public final DiskCache fileCache;
    public final DiskCache dataCache;

    /**
     * Opening failures are swallowed. If the first open succeeds and the second throws, fileCache
     * is kept and dataCache is null; if the first throws, both are null. bundledResources starts
     * null and must be assigned from outside before the bundled path can return anything.
     */
    public WebCache(File jsRoot) {
        DiskCache file = null;
        DiskCache data = null;
        try {
            file = DiskCache.open(new File(jsRoot, "jsFileCache"));
            data = DiskCache.open(new File(jsRoot, "jsDataCache"));
        } catch(Exception cause) {
            "HTTP response cache installation failed:".concat(String.valueOf(cause));
        }
        this.bundledResources = null;
        this.fileCache = file;
        this.dataCache = data;
    }

    public final WebResourceResponse getResponse(String uri, String url, String mimeType, String encoding) {
        boolean hit;

        // 先决定用哪个方案
        if(this.decided) {
            hit = this.useBundled;
        } else {
            // The bundled version, read once.
            if((this.bundledVersion == null) && (this.bundledResources != null)) {
                // The bundled version is the trimmed text of the js-version resource, decoded with
                // the platform default charset.
                BundledResources.Resource entry = this.bundledResources.get("js-version", "js-version", null, null);
                if(entry != null) {
                    byte[] data = entry.data;
                    if(data != null) {
                        String version = new String(data);
                        this.bundledVersion = version.trim();
                    }
                }
            }

            // The cached version, counted only with its matching digest.
            if(this.cachedVersion == null) {
                DiskCache fileCache = this.fileCache;
                if(fileCache != null) {
                    // The cached version counts only if the hex of its digest equals the stored
                    // js-version-md5 string; a mismatch sets 0.0.0. Against 0.0.0 a bundled 1.0.0
                    // wins, since its first segment "1" sorts after "0".
                    String expectedMd5 = fileCache.readString("js-version-md5");
                    String cachedVersion = fileCache.readString("js-version");
                    if(cachedVersion != null) {
                        cachedVersion = cachedVersion.replace("\n", "").trim();
                    }
                    byte[] hashing;
                    if(cachedVersion == null) {
                        hashing = null;
                    } else {
                        try {
                            MessageDigest algorithm = MessageDigest.getInstance(Codec.algorithm("ETUQ1"));
                            algorithm.update(Codec.bytes(cachedVersion));
                            hashing = algorithm.digest();
                        } catch(Throwable cause) {
                            cause.printStackTrace();
                            hashing = new byte[0];
                        }
                    }

                    // A hex conversion failure leaves hex null, which never equals a non-null
                    // stored value, so it counts as a mismatch.
                    String hex;
                    try {
                        hex = Codec.hex(hashing);
                    } catch(Throwable cause) {
                        Logger.error("ut", "csb2h", cause);
                        hex = null;
                    }
                    if(expectedMd5 != null && expectedMd5.equals(hex)) {
                        this.cachedVersion = cachedVersion;
                    } else {
                        this.cachedVersion = "0.0.0";
                    }
                }
            }

            // Which of the two is newer.
            String verified = this.cachedVersion;
            // When the file cache could not be opened, cachedVersion stays null and every request
            // falls back to the bundled source without caching the decision.
            if(verified == null) {
                hit = true;
            } else {
                String bundled = this.bundledVersion;
                int order;
                // 逐段比较版本号：先比长度，再按字符串比较
                if(bundled != null) {
                    String[] bundledParts = bundled.split("\\.");
                    String[] verifiedParts = verified.split("\\.");
                    int count = Math.min(bundledParts.length, verifiedParts.length);
                    int diff = 0;
                    for(int idx = 0; idx < count; idx++) {
                        diff = bundledParts[idx].length() - verifiedParts[idx].length();
                        if(diff != 0) {
                            break;
                        }
                        diff = bundledParts[idx].compareTo(verifiedParts[idx]);
                        if(diff != 0) {
                            break;
                        }
                    }

                    // Equal versions give 0, so the bundled copy is chosen on a tie.
                    order = diff != 0 ? diff : bundledParts.length - verifiedParts.length;
                } else {
                    // With no bundled version the disk cache is used.
                    order = -1;
                }
                // The decision is made once and cached in useBundled and decided, so later calls skip
                // the version read and the hashing. It is not cached when no verified version exists.
                this.useBundled = order >= 0;
                this.decided = true;
                hit = this.useBundled;
            }
        }

        // Once the bundled path is chosen there is no fallback: a missing resource or a null
        // bundledResources returns null rather than trying the disk cache.
        if(hit) {
            WebResourceResponse response = null;
            if(this.bundledResources != null) {
                BundledResources.Resource resource = this.bundledResources.get(uri, url, mimeType, encoding);
                if(resource != null) {
                    // Caller-supplied mimeType and encoding take priority; the resource's own
                    // values only fill nulls.
                    if(mimeType == null) {
                        mimeType = resource.mimeType;
                    }

                    if(encoding == null) {
                        encoding = resource.encoding;
                    }

                    response = new WebResourceResponse(mimeType, encoding, new ByteArrayInputStream(resource.data));
                }
            }

            return response;
        }

        // The disk cache is looked up by url alone; uri, mimeType and encoding are not used on
        // this path.
        return fromCache(this.fileCache, url);
    }

    /**
     * Builds the body key by plain concatenation, with _ standing in for a null mime and nothing
     * for a null encoding. dataKey("a.js", "text/javascript", "utf-8") gives
     * a.jstext/javascriptutf-8, and a null url gives null.
     */
    public static String dataKey(String url, String mime, String encoding) {
        String charset;
        if(url == null) {
            return null;
        }
        if(mime == null) {
            charset = "_";
        } else {
            charset = mime;
        }
        if(encoding == null) {
            encoding = "";
        }
        return url + charset + encoding;
    }

    public static WebResourceResponse fromCache(DiskCache cache, String url) {
        byte[] body;
        String mime;
        String charset;
        if(url == null) {
            return null;
        }
        if(cache == null) {
            return null;
        }

        // A URL with no metadata record falls back to bytes stored under by_ plus the URL, served
        // with an empty mime type and charset.
        String cached = cache.readString(url);
        if(cached == null) {
            body = cache.readBytes("by_" + url);
            if(body == null) {
                return null;
            }
            return new WebResourceResponse("", "", new ByteArrayInputStream(body));
        } else {
            // A record such as text/javascript_--_--_--_utf-8 splits into mime and charset, where
            // _ means empty; any other number of parts leaves both empty. An emptied mime is no
            // longer null, so dataKey then appends nothing for it rather than _.
            String[] parts = cached.split("_--_--_--_");
            if(parts.length == 2) {
                mime = parts[0];
                charset = parts[1];
                String empty = "";
                if(mime.equals("_")) {
                    mime = empty;
                }
                if(charset.equals("_")) {
                    charset = empty;
                }
            } else {
                charset = "";
                mime = charset;
            }

            body = cache.readBytes("by_" + dataKey(url, mime, charset));
            if(body == null) {
                return null;
            }

            return new WebResourceResponse(mime, charset, new ByteArrayInputStream(body));
        }
    }

    /**
     * Supplies both the js-version entry and the resources served on the bundled path.
     */
    public BundledResources bundledResources;
    public String bundledVersion;
    /**
     * Holds the verified cached version, or 0.0.0 after a digest mismatch. It is null until first
     * read and stays null while fileCache is null.
     */
    public String cachedVersion;
    /**
     * Holds the remembered choice and is meaningful only once decided is true.
     */
    public boolean useBundled;
    public boolean decided;
}
