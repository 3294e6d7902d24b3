package app.sign;

/** Base of the SDK's constant tables (Defaults). */
public class ConstantsBase {
}
