/*
 * Holds the folder, limits and in-memory index of a file cache and reads entries back as bytes or
 * UTF-8 text. Building one queues a DiskCacheLoader on a shared, lazily created thread pool to
 * fill the index and counters in the background. Entry files are named by createKey, so reads and
 * writes must use the same key scheme.
 */
package app.sign;


import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class DiskCache {
    /**
     * 104857600 bytes, that is 100 × 1024 × 1024, or 100 MiB.
     */
    public final long         maxSize;
    public final int          maxCount;

    public final AtomicInteger fileCount;
    public final AtomicLong   totalSize;
    public final File         directory;
    /**
     * A concurrent map, since the background loader fills it while other threads may read it.
     */
    public final Map<File, Long> entries     = new ConcurrentHashMap<>();

    public DiskCache(File file) {
        directory = file;
        maxSize = 104857600L;
        maxCount = 100;
        totalSize = new AtomicLong();
        fileCount = new AtomicInteger();
        // lazily create the shared pool that loads the cache in the background
        if (ThreadPool.instance == null) {
            synchronized (ThreadPool.class) {
                if (ThreadPool.instance == null) {
                    ThreadPool.instance = new ThreadPool();
                }
            }
        }
        ThreadPool threadPool = ThreadPool.instance;
        DiskCacheLoader loader = new DiskCacheLoader(this, file);
        ThreadPoolExecutor executor = threadPool.executor;
        // With no executor the loader never runs and the index stays empty.
        if (executor != null) {
            try {
                executor.execute(loader);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /** The cache in the folder, made when missing. */
    public static DiskCache open(File directory) throws IOException {
        // Fails only when the path is not a folder and cannot be created.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("no cache folder " + directory);
        }
        return new DiskCache(directory);
    }

    /** The bytes kept under the key (in the file named createKey(key)), or null. */
    public byte[] readBytes(String key) {
        File file = new File(directory, createKey(key));
        try {
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            // A read error is treated like a missing entry.
            return null;
        }
    }

    public String readString(String key) {
        byte[] data = readBytes(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Keeps the first three characters and appends the hash of the rest; for "abcdef" that is
     * "cdu_abc" plus 99333. A key shorter than three characters throws, and a negative hash puts a
     * minus sign in the name.
     */
    public static String createKey(String str) {
        return "cdu_" + str.substring(0, 3) + str.substring(3).hashCode();
    }
}
