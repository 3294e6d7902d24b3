/*
 * Error code constants; NONE, zero, is the no-error value.
 */
package app.sign;

public final class ErrorCodes extends BaseCodes {
    public static final int NONE = 0;
}
