/*
 * Holds the default type constant, zero, assigned in a static initializer.
 */
package app.sign;

public final class Defaults extends ConstantsBase {
    /**
     * 默认类型
     */
    public static final int NONE;

    static {
        NONE = 0;
    }
}
