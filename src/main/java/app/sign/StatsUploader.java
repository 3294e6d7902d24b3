/*
 * Queues payload uploads as UploadTask jobs on a shared executor and sends their bytes through
 * Uploader with a request keyed e. A task sends one payload, joins a list of payloads into one
 * body, or flushes through a cached request. The first two send while holding the StatsUploader
 * class lock, so they never overlap each other or the synchronized entry points. The static sizeKb
 * and enabled values set the size and switch for the flush task's check chain.
 */
package app.sign;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sign.Logger;

public final class StatsUploader {

    /**
     * Read only by action 3, which passes sizeKb * 1024 bytes to EnabledCheck, so 5 gives 5,120.
     */
    public static int sizeKb = 0;
    public static boolean enabled = false;

    /**
     * A null or empty list queues nothing, and any failure while queuing is dropped.
     */
    public static synchronized void uploadList(Context context, ArrayList<Payload> list) {
        try {
            if (list == null || list.size() == 0) {
                return;
            }
            UploadTask uploadTask = new UploadTask(context, list);
            com.amap.api.col.jmsl.SdkExecutor.INSTANCE.execute(uploadTask);
        } catch (Throwable ignored) {
        }
    }

    public static synchronized void uploadRecord(Payload record, Context context) {
        UploadTask uploadTask = new UploadTask(context, record);
        com.amap.api.col.jmsl.SdkExecutor.INSTANCE.execute(uploadTask);
    }

    /**
     * Sends the bytes as they are, with key e, a limit of 300 * 1024 = 307,200 bytes and version
     * 2, using the identity step when configure sets no pipeline. The id is a random 0 to 99
     * followed by nanoTime digits, so 42 and 987654321 give 42987654321.
     */
    public static void saveBytes(Context context, byte[] bs) {
        RequestConfig request = RequestFactory.create();
        RequestFactory.configure(context, request, "e", 1000,
                300 * 1024, "2");
        if (request.pipeline == null) {
            request.pipeline = new IdentityStep();
        }
        String reportId = Integer.toString(
                new Random().nextInt(100)) + Long.toString(System.nanoTime());
        try {
            Uploader.send(reportId, bs, request);
        } catch (Throwable e) {
            Logger.error("stm", "wts", e);
        }
    }

    public static final class UploadTask extends Task {
        public List<Payload> records;
        public Payload record;
        public final Context context;
        /**
         * 1 sends record, 2 sends records joined, 3 flushes the cached request, and any other
         * value does nothing.
         */
        public final int action;

        public UploadTask(Context context, int action) {
            this.context = context;
            this.action = action;
        }

        public UploadTask(Context context, ArrayList<Payload> records) {
            this(context, 2);
            this.records = records;
        }

        public UploadTask(Context context, Payload record) {
            this(context, 1);
            this.record = record;
        }

        @Override
        public final void execute() {
            if (action == 1) {
                try {
                    if (context == null || record == null) {
                        return;
                    }

                    // Checked again under the class lock that the static entry points also use.
                    synchronized (StatsUploader.class) {
                        if (context == null || record == null) {
                            return;
                        }
                        saveBytes(context, record.getBytes());
                    }
                } catch (Throwable throwable) {
                    Logger.error("stm", "as", throwable);
                }
                return;
            }
            if (action == 2) {
                try {
                    synchronized (StatsUploader.class) {
                        if (records == null || context == null) {
                            return;
                        }

                        // Stays empty if writing fails, so an empty body is still sent.
                        byte[] bs = new byte[0];
                        ByteArrayOutputStream byteArrayOutputStream = null;
                        try {
                            byteArrayOutputStream = new ByteArrayOutputStream();
                            // Null payloads are skipped, and the bytes are joined in list order
                            // with no separator.
                            for (Payload record : records) {
                                if (record != null) {
                                    byteArrayOutputStream.write(record.getBytes());
                                }
                            }
                            bs = byteArrayOutputStream.toByteArray();
                        } catch (Throwable ex) {
                            Logger.error("stm", "aStB", ex);
                        } finally {
                            if (byteArrayOutputStream != null) {
                                try {
                                    byteArrayOutputStream.close();
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        saveBytes(context, bs);
                    }
                } catch (Throwable throwable) {
                    Logger.error("stm", "apb", throwable);
                }
                return;
            }

            if (action == 3) {
                try {
                    if (context == null) {
                        return;
                    }

                    // 获取请求配置
                    RequestConfig request = RequestFactory.create();
                    RequestFactory.configure(
                            context,
                            request,
                            "e",
                            1000,
                            300 * 1024,
                            "2"
                    );
                    // A chain already set by configure is kept; otherwise identity, sign, encrypt,
                    // Base64 and compress steps are nested in that order.
                    if (request.chain == null) {
                        request.chain = new IdentityStep(
                                new SignStep(context,
                                        new EncryptStep(
                                                new Base64Step(new CompressStep())
                                        )
                                )
                        );
                    }
                    // One hour, 3,600,000 ms. It is set on every run, replacing any value
                    // configure left, and serves as the interval of the cache check below.
                    request.cacheTtl = 3600000;
                    if (TextUtils.isEmpty(request.cacheKey)) {
                        request.cacheKey = "cKey";
                    }
                    if (request.cache == null) {
                        // Built only when none is set: a one-hour interval check wrapping a key
                        // check wrapping EnabledCheck, which takes enabled, two limits of 20,480
                        // bytes and sizeKb in bytes.
                        request.cache = new IntervalCheck(context, request.cacheTtl, request.cacheKey,
                                new KeyCheck(request.key,
                                        new EnabledCheck(context, enabled, 20 * 1024, 20 * 1024,
                                                "staticUpdate", sizeKb * 1024)));
                    }
                    Uploader.flush(request);
                } catch (Throwable throwable) {
                    Logger.error("stm", "usd", throwable);
                }
            }

        }
    }

}
