package app.sign;

import android.content.Context;

/** Appends the time and the signature of the text, as UrlSigner does to a query. */
public final class SignStep extends ByteProcessor {
    public final Context context;

    public SignStep(Context context, TransformStep next) {
        super(next);
        this.context = context;
    }

    @Override
    public byte[] process(byte[] input) {
        String text = StringUtil.bytesToString(input);
        String ts = SignUtils.getTimestamp();
        return StringUtil.stringToBytes(text + "&ts=" + ts + "&scode=" + SignUtils.getScode(context, ts, text));
    }
}
