/*
 * Finds the main thread's stack in the ANR trace file and keeps its last ten lines in a ring. When
 * a line matches a registered SDK's targets, it sends those lines as a report through sendReport.
 * sendReport builds a quoted field list with network details, hashes the detail text to make the
 * report id, and hands both to Uploader with a request keyed by error type. Each scan leaves its
 * outcome in the static fields at the end of the class, and every call shares recentLines.
 * scheduleHTask and scheduleGTask each queue a CacheTask behind a one-hour IntervalCheck, which is
 * reused while it is still weakly reachable.
 */
package app.sign;

import android.content.Context;
import android.os.Looper;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Vector;

import sign.Codec;
import sign.Logger;

/**
 * Scans the ANR trace file for the main thread's stack, and reports it when a line there matches
 * one of the registered SDKs. Also schedules the two hourly cache tasks.
 */
public final class AnrReporter {

    /**
     * Held weakly so the handler can be collected between calls; scheduleGTask builds a new one
     * whenever get returns null.
     */
    public static WeakReference<ChainedHandler> gTaskCache = null;

    /**
     * Same role as gTaskCache, for scheduleHTask.
     */
    public static WeakReference<ChainedHandler> hTaskCache = null;
    public static boolean enabled = true;

    /**
     * 记录anr
     */
    public static void reportAnr(Context context) {
        Vector<RegisteredSdk> sdks = Registry.sdks;
        try {
            // Reads the SDK list while holding the main Looper's monitor. If that throws, it
            // falls back to a plain read.
            synchronized (Looper.getMainLooper()) {
                sdks = Registry.sdks;
            }
        } catch (Throwable t) {
            t.printStackTrace();
            sdks = Registry.sdks;
        }
        // With no registered SDKs there is nothing to match against, so the trace file is never
        // opened.
        if (sdks == null || sdks.size() == 0) {
            return;
        }

        String anrPath = "/data/anr/traces.txt";

        FileInputStream fileInputStream = null;
        TraceReader traceReader = null;
        // Each call scans the file afresh: the ring, the match and the count start empty, and are
        // written back to the static scan state in finally. The array is the shared one itself, so
        // slot writes land directly in it.
        String[] recentTraceLines = recentLines;
        Arrays.fill(recentTraceLines, null);
        int traceIndex = 0;
        boolean matched = false;
        int lineCount = 0;
        RegisteredSdk matchedSdk = null;

        // 解析trace文件并获取相应数据
        try {
            File traceFile = new File(anrPath);
            if (!traceFile.exists()) {
                return;
            }
            fileInputStream = new FileInputStream(traceFile);
            // available gives the bytes left to read, and only the last 1,024,000 are kept, so a
            // 1,500,000-byte file has its first 476,000 bytes skipped.
            int len = fileInputStream.available();
            if (len > 1024 * 1000) {
                fileInputStream.skip(len - 1024 * 1000);
            }
            traceReader = new TraceReader(fileInputStream, ReaderConfig.charset);
            String thread = "\"main\"";
            // 是否已进入主线程的堆栈
            boolean inMainThread = false;
            while (true) {
                // Lines are trimmed before the checks below, so a whitespace-only line inside the
                // main thread's block counts as blank and ends the scan.
                String line = traceReader.readLine().trim();
                if (line.contains("pid")) {
                    // A line holding pid starts a process dump. This loop reads on, untrimmed,
                    // until a line starts with main in quotes, and every line from there on counts
                    // as part of the main thread.
                    while (!line.startsWith(thread)) {
                        line = traceReader.readLine();
                    }
                    inMainThread = true;
                }
                if (line.equals("") && inMainThread) {
                    break;
                }

                if (inMainThread) {
                    try {
                        // The index wraps before the write, so after ten lines it is 10 and the
                        // eleventh line goes into slot 0, overwriting the oldest.
                        if (traceIndex > 9) {
                            traceIndex = 0;
                        }
                        recentTraceLines[traceIndex] = line;
                        traceIndex += 1;
                    } catch (Throwable t) {
                        Logger.error("alg", "aDa", t);
                    }
                    // Checked before counting. After a match the count reaches 5 on the fifth
                    // following line, and the sixth following line is stored and then ends the
                    // scan, so the ring ends with the matched line and six after it.
                    if (lineCount == 5) {
                        break;
                    }

                    // 检测anr堆栈是否匹配已登记的项
                    if (!matched) {
                        // Only the first SDK whose targets match is kept; once one has matched,
                        // later lines are counted rather than tested.
                        for (RegisteredSdk sdk : sdks) {
                            matched = Registry.matches(line, sdk.getMatchTargets());
                            if (matched) {
                                matchedSdk = sdk;
                                break;
                            }
                        }
                    } else {
                        lineCount += 1;
                    }
                }
            }
        } catch (EOFException e_) {
            // 文件已读完
        } catch (FileNotFoundException e) {
            // 文件无法打开
        } catch (Throwable e) {
            Logger.error("alg", "getA", e);
        } finally {
            try {
                if (null != traceReader) {
                    traceReader.close();
                }
            } catch (Throwable t) {
                Logger.error("alg", "getA", t);
            }
            try {
                if (null != fileInputStream) {
                    fileInputStream.close();
                }
            } catch (Throwable t) {
                Logger.error("alg", "getA", t);
            }
            // Saved even when reading failed, as the state of the last scan.
            AnrReporter.traceIndex = traceIndex;
            AnrReporter.matched = matched;
            AnrReporter.lineCount = lineCount;
            AnrReporter.matchedSdk = matchedSdk;
        }

        // 发送数据
        String stack = null;
        if (matched) {
            StringBuilder sb = new StringBuilder();
            try {
                // Rebuilds the ring oldest first, a line each, skipping slots not yet written. With
                // traceIndex 3, slots 3..9 are followed by 0..2.
                for (int i = traceIndex; i < 10; i++) {
                    if (i > 9) {
                        break;
                    }
                    if (recentTraceLines[i] != null) {
                        sb.append(recentTraceLines[i]).append("\n");
                    }
                }

                // Slots below traceIndex hold the newest lines. When traceIndex is 10, the loop
                // above adds nothing and this one adds slots 0 to 9.
                for (int i = 0; i < traceIndex; i++) {
                    sb.append(recentTraceLines[i]).append("\n");
                }
            } catch (Throwable t) {
                Logger.error("alg", "gLI", t);
            }

            stack = sb.toString();
        }

        // A match whose rebuilt stack is empty sends nothing.
        if (null == stack || "".equals(stack)) {
            return;
        }

        if (null != matchedSdk) {
            // Error type 2 becomes request key d in sendReport.
            sendReport(context, matchedSdk, 2, "ANR", stack);
        }


    }

    /**
     * @param matchedSdk 匹配成功的策略
     * @param errorType    错误类型
     * @param className    类名
     * @param detail       详细信息
     */
    public static void sendReport(Context context, RegisteredSdk matchedSdk, int errorType, String className, String detail) {
        // The timestamp keeps milliseconds after a colon, following the pattern given.
        String nowTimestamp = Utils.formatTime(System.currentTimeMillis(), "yyyyMMdd HH:mm:ss:SSS");
        StringBuilder props = new StringBuilder();
        // Each lookup has its own catch, so a failing network, operator or radio query leaves -1,
        // an empty string or -1 in its field and the other fields are still written; sim and mnc
        // are always empty.
        try {
            props.append("\"sim\":\"").append("").append("\"");
            props.append(",\"sdkversion\":\"").append(matchedSdk.getSdkVersion()).append("\"");
            props.append(",\"product\":\"").append(matchedSdk.getProduct()).append("\"");
            props.append(",\"ed\":\"").append(matchedSdk.getEd()).append("\"");
            props.append(",\"nt\":\"");
            int nt = -1;
            try {
                nt = Telephony.getNetworkType(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            props.append(nt).append("\"");
            props.append(",\"np\":\"");
            String np = "";
            try {
                np = Telephony.getOperatorName(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            props.append(np).append("\"");
            props.append(",\"mnc\":\"").append("").append("\"");
            props.append(",\"ant\":\"");
            int ant = -1;
            try {
                ant = Telephony.getRadioType(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            props.append(ant).append("\"");
        } catch (Throwable e) {
            e.printStackTrace();
        }


        String propStr = props.toString();
        try {
            // A failure while preparing TaskRunner is printed, and the report still goes ahead.
            TaskRunner.prepare(context);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        StringBuffer sb = new StringBuffer();
        // Fields are comma-joined quoted pairs with no enclosing braces, and values such as detail
        // are appended unescaped.
        sb.append(propStr).append(",\"timestamp\":\"").append(nowTimestamp)
                .append("\",\"et\":\"").append(errorType)
                .append("\",\"classname\":\"").append(className)
                .append("\",\"detail\":\"").append(detail).append("\"");
        String dataStr = sb.toString();

        if (null == dataStr || "".equals(dataStr)) {
            return;
        }

        byte[] detailDigest = null;
        String detailHash = null;
        // The hex of the detail digest becomes the id passed to Uploader.send; if hashing throws,
        // an empty digest is used instead.
        if (detail != null) {
            try {
                String digestAlgorithm = Codec.algorithm("ETUQ1");
                MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
                messageDigest.update(Codec.bytes(detail));
                detailDigest = messageDigest.digest();
            } catch (Throwable e) {
                e.printStackTrace();
                detailDigest = new byte[0];
            }

        }
        try {
            detailHash = Codec.hex(detailDigest);
        } catch (Throwable t) {
            Logger.error("ut", "csb2h", t);
        }
        String key = null;
        // Key per error type: 1 gives b, 2 gives d, 0 gives c, and any other type drops the report
        // before a request is built.
        if (errorType == 1) {
            key = "b";
        } else if (errorType == 2) {
            key = "d";
        } else if (errorType == 0) {
            key = "c";
        } else {
            return;
        }
        RequestConfig request = RequestFactory.create();
        String version = "1";
        // Size limit passed to configure: 1024 * 4000 = 4,096,000 bytes.
        int maxDataSize = 1024 * 4000;
        RequestFactory.configure(context, request, key,
                1000, maxDataSize, version);
        // A pipeline already set by configure is kept; otherwise a default chain of suffix,
        // Base64, wrap and identity steps is nested in that order.
        if (request.pipeline == null) {
            request.pipeline = new SuffixStep(
                    new Base64Step(new WrapStep(new IdentityStep())));
        }
        try {
            // Newlines become <br/> so the stack travels as one line; upload errors are swallowed.
            Uploader.send(detailHash, Codec.bytes(
                    dataStr.replaceAll("\n", "<br/>")), request);
        } catch (Throwable ex) {
            // 上传失败时忽略
        }

    }

    /**
     * Reuses the cached one-hour handler while it is still reachable, or else builds a new one
     * keyed hKey around a NetworkCheck. The CacheTask then runs on the shared executor with key d,
     * the key ANR reports use.
     */
    public static void scheduleHTask(final Context context) {
        Reference<ChainedHandler> ref = hTaskCache;
        ChainedHandler handler = ref == null ? null : ref.get();
        if (handler == null) {
            handler = new IntervalCheck(
                    context, 1 * 60 * 60 * 1000,
                    "hKey", new NetworkCheck(context));
            hTaskCache = new WeakReference<ChainedHandler>(handler);
        }

        CacheTask cacheTask = new CacheTask(context, handler, "d");
        com.amap.api.col.jmsl.SdkExecutor.INSTANCE.execute(cacheTask);
    }

    /**
     * Same as scheduleHTask but with gKey and a CacheTask for key b, the key sendReport uses for
     * error type 1.
     */
    public static void scheduleGTask(final Context context) {
        Reference<ChainedHandler> ref = gTaskCache;
        ChainedHandler handler = ref == null ? null : ref.get();
        if (handler == null) {
            handler = new IntervalCheck(
                    context, 1 * 60 * 60 * 1000,
                    "gKey", new NetworkCheck(context));
            gTaskCache = new WeakReference<ChainedHandler>(handler);
        }

        CacheTask cacheTask = new CacheTask(context, handler, "b");
        com.amap.api.col.jmsl.SdkExecutor.INSTANCE.execute(cacheTask);
    }

    /**
     * State of the last reportAnr scan, written in its finally block even when reading failed.
     */
    public static RegisteredSdk matchedSdk = null;

    public static int traceIndex = 0;

    public static boolean matched = false;

    public static int lineCount = 0;

    /**
     * Shared ring of the last ten main-thread lines; each reportAnr call clears it before
     * scanning.
     */
    public static final String[] recentLines = new String[10];
}
