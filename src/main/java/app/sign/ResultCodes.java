/*
 * Result code constants; NONE_RESULTS is zero.
 */
package app.sign;

public final class ResultCodes extends BaseCodes {
    public static final int NONE_RESULTS         = 0;
}
