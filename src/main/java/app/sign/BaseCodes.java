package app.sign;

/** Base of the SDK's code tables (ErrorCodes, ResultCodes). */
public class BaseCodes {
}
