/*
 * Carries put, failed-get and successful-get counts as a CommercialRecord subtype marked @KsJson,
 * with a toString listing all three.
 */
package com.kwad.sdk.utils.kvrecord;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.model.CommercialRecord;

@KsJson
public class KvOperationRecord extends CommercialRecord {
    /**
     * Each counter starts at -1 rather than 0, so a count never assigned stays distinguishable
     * from a real zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }
}
