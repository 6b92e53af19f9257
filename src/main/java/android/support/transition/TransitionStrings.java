package android.support.transition;

// Resource identifiers, named after their hexadecimal value.
public final class TransitionStrings {
    /**
     * Equals AppCompatStrings.STRING_7F0D00EC. 0x7F0D00EC = 2131558636.
     */
    public static final int STRING_7F0D00EC = 2131558636;
}
