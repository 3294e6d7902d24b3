package app.sign;

import java.io.File;

/** Counts the files already in a DiskCache's folder and records when each was last written. */
public final class DiskCacheLoader implements Runnable {
    public final DiskCache cache;
    public final File directory;

    public DiskCacheLoader(DiskCache cache, File directory) {
        this.cache = cache;
        this.directory = directory;
    }

    @Override
    public void run() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            cache.totalSize.addAndGet(file.length());
            cache.fileCount.incrementAndGet();
            cache.entries.put(file, file.lastModified());
        }
    }
}
