package androidx.activity.result;

/**
 * String-building helper: starts a builder with the three parts joined in order.
 */
public final class c_2 {
    public static StringBuilder b(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
